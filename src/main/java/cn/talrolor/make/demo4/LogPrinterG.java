/*
 * Static helpers that each print one fixed literal to standard output. The class declares no
 * fields, so the methods share nothing and need no instance. Their behaviour does not depend on
 * the argument or on call order. Without a main method, the class runs only when other code calls
 * one of these helpers.
 */
package cn.talrolor.make.demo4;

/**
 * All 30 methods print identical text, and because each embeds the literal separately, a change
 * must be made in all of them.
 */
public class LogPrinterG {

    /**
     * The parameter is never read, so null, an empty array or any strings passed all produce the
     * same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName02(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName03(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName04(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName05(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName06(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName07(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName08(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName09(String[] args) {
        System.out.println("Vqslor90887");
    }

    /**
     * Output goes through System.out, which on Android is routed to logcat rather than a terminal.
     */
    public static void printName10(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName11(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName12(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName13(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName14(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName15(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName16(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName17(String[] args) {
        System.out.println("Vqslor90887");
    }

    /**
     * Each call adds one line, since println follows the text with the line separator.
     */
    public static void printName18(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName19(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName20(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName21(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName22(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName23(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName24(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName25(String[] args) {
        System.out.println("Vqslor90887");
    }

    /**
     * Write errors surface through PrintStream.checkError instead of an exception, so this method
     * never fails on a broken stream.
     */
    public static void printName26(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName27(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName28(String[] args) {
        System.out.println("Vqslor90887");
    }

    public static void printName29(String[] args) {
        System.out.println("Vqslor90887");
    }

    /**
     * Repeating the call only repeats the output line, because no state is kept between calls.
     */
    public static void printName30(String[] args) {
        System.out.println("Vqslor90887");
    }


}
