/*
 * Static methods that each print the same fixed string literal to standard output, keeping no
 * state and ignoring their array argument, so any call order and a null argument are fine.
 */
package cn.talrolor.make.greeting;

public class NameWriter {
    public static void printName(String[] args) {
        System.out.println("Ccwsmo25017");
    }

    public static void logName(String[] args) {
        System.out.println("Ccwsmo25017");
    }

    public static void echoName(String[] args) {
        System.out.println("Ccwsmo25017");
    }

    public static void showName(String[] args) {
        System.out.println("Ccwsmo25017");
    }

    public static void writeName(String[] args) {
        System.out.println("Ccwsmo25017");
    }
}
