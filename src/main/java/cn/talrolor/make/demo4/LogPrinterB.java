/*
 * Static helpers that each print one fixed literal to standard output and ignore their argument.
 * The class keeps no state, so callers need no instance and can call the methods in any order with
 * identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Its 15 methods print the same text. Since each holds its own copy of the literal, an edit to one
 * leaves the others unchanged.
 */
public class LogPrinterB {

    /**
     * Accepts null as well as an empty array because the parameter is never used.
     */
    public static void printName01(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName02(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName03(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName04(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName05(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName06(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName07(String[] args) {
        System.out.println("Sfnfea39649");
    }

    /**
     * Each call writes the literal and then a line separator, so repeated calls stack as separate
     * lines.
     */
    public static void printName08(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName09(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName10(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName11(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName12(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName13(String[] args) {
        System.out.println("Sfnfea39649");
    }

    public static void printName14(String[] args) {
        System.out.println("Sfnfea39649");
    }

    /**
     * Output goes through System.out, so it appears wherever that stream has been redirected,
     * which on Android is logcat.
     */
    public static void printName15(String[] args) {
        System.out.println("Sfnfea39649");
    }


}
