/*
 * Prints one fixed string literal to standard output from each of fifteen static methods with
 * identical bodies. The methods hold no state, so they can be called in any order, and each call
 * writes one line.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
    /**
     * The argument is ignored, so null or an empty array gives the same line. The method returns
     * nothing.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Oncwmw73108");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Oncwmw73108");
    }

    /**
     * Calling this method twice, or calling it once together with printSelf01, prints two
     * identical lines.
     */
    public static void printSelf15(String[] args) {
        System.out.println("Oncwmw73108");
    }
}
