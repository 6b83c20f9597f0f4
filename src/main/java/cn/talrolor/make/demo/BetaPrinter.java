/*
 * Prints one fixed string literal to standard output from each of twenty-one static methods with
 * identical bodies and no shared state. Call order and repetition have no effect beyond one output
 * line per call.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    /**
     * The argument array is ignored, so null or an empty array behaves the same as real values.
     * Nothing is returned, and the output does not depend on the input.
     */
    public static void printSelf01(String[] args) {
        // This literal differs from those printed by the other printer classes, so a line of
        // output can be matched to this class by its text alone.
        System.out.println("Mplgiq13786");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Mplgiq13786");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Mplgiq13786");
    }

    /**
     * Three calls, for example printSelf21 twice and printSelf01 once, yield three identical
     * lines.
     */
    public static void printSelf21(String[] args) {
        System.out.println("Mplgiq13786");
    }
}
