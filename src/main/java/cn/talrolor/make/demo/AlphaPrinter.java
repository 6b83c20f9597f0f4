/*
 * Prints one fixed string literal to standard output from any of forty-three static methods that
 * share the same body and hold no state. No method reads its argument, returns a value or calls
 * another. The methods can therefore be called in any order and any number of times, and each call
 * produces exactly one line of output.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so callers need no instance. The implicit
 * public constructor can still create one, but that object carries nothing.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter mirrors a main signature but is never read, so null, an empty array
     * or any contents leave the output unchanged. Because the name is not main, the JVM will not
     * use this method as a program entry point.
     */
    public static void printSelf01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time. An earlier System.setOut call in the process
        // therefore redirects this output. PrintStream does not throw on write errors, and this
        // call does not check for them.
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Mjxlfb94975");
    }

    /**
     * Like every method above, this one prints the same single line. For example, calling
     * printSelf01 and then printSelf43 gives two identical lines, because neither call changes any
     * state.
     */
    public static void printSelf43(String[] args) {
        System.out.println("Mjxlfb94975");
    }
}
