/*
 * Prints one fixed string literal to standard output from any of twenty-nine static methods that
 * share the same body. The methods keep no state and call nothing but println, so they are
 * independent of one another and of call order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and only static methods, so callers need no instance and no setup
 * before any call.
 */
public class DeltaPrinter {
    /**
     * The array parameter is never read. Passing null, an empty array or any contents gives the
     * same single line of output.
     */
    public static void printSelf01(String[] args) {
        // The literal is written with the platform line separator appended, to whichever stream
        // System.out points to at call time. A System.setOut call made earlier in the process
        // therefore changes where it goes.
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Nmjhdc58139");
    }

    /**
     * This last method behaves like all the others, so replacing a call to one method with a call
     * to another changes nothing in the output.
     */
    public static void printSelf29(String[] args) {
        System.out.println("Nmjhdc58139");
    }
}
