/*
 * Provides sixteen static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. The class holds no fields, so calls need no instance, share no
 * state and can happen in any order or concurrently.
 */
package cn.talrolor.make.demo3;

public class HelloPrinterA {

    /**
     * The literal has 11 characters, so with a one-character newline separator each call writes 12
     * characters; the value of args, even null, does not change that.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hjuegd41958");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hjuegd41958");
    }

    /**
     * Like the other fifteen methods, this prints the same text, so the output alone cannot show
     * which of them ran.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hjuegd41958");
    }
}
