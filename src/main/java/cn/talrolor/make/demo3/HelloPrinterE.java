/*
 * Offers fifteen static methods that each print the same fixed line to standard output and return
 * nothing. They hold no state, so they need no setup and no call order.
 */
package cn.talrolor.make.demo3;

public class HelloPrinterE {

    /**
     * The literal is 11 characters long, so with a one-character newline each call adds 12
     * characters to the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello2(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello3(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello4(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello5(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello6(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello7(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello8(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello9(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello10(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello11(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello12(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello13(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    public static void printHello14(String[] args) {
        System.out.println("Ikkpnl31741");
    }

    /**
     * Output goes through whatever System.out refers to at call time, so a redirect via
     * System.setOut applies from the next call on.
     */
    public static void printHello15(String[] args) {
        System.out.println("Ikkpnl31741");
    }
}
