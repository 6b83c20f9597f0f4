/*
 * Prints one fixed string literal to standard output from any of twelve static methods with
 * identical bodies. The methods keep no state, so each call writes one line regardless of order or
 * repetition.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
    /**
     * The array argument is never read. Null, an empty array or any contents print the same line,
     * followed by the platform line separator.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nkmmsj11189");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nkmmsj11189");
    }
}
