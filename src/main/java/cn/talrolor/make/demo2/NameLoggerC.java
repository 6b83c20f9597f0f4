/*
 * Four static methods each print the same fixed string on its own line to standard output,
 * whatever array they get, and keep no state.
 */
package cn.talrolor.make.demo2;

public class NameLoggerC {

    public static void logName01(String[] args) {
        System.out.println("Mswfci12821");
    }

    public static void logName02(String[] args) {
        System.out.println("Mswfci12821");
    }

    public static void logName03(String[] args) {
        System.out.println("Mswfci12821");
    }

    public static void logName04(String[] args) {
        System.out.println("Mswfci12821");
    }

}
