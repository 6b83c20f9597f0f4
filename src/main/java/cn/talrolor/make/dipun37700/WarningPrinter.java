/*
 * Eighteen static methods that each write the same fixed line to standard output and return
 * nothing. They share no fields and do not read args, so the printed text never varies with input
 * or call order.
 */
package cn.talrolor.make.dipun37700;

public class WarningPrinter {
    /**
     * Being static, this is callable as WarningPrinter.printWarning1(...) without an instance, and
     * null args prints the same line.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning6(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning7(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning8(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning9(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning10(String[] args) {
        // The text is repeated per method rather than shared, so a change here alters
        // printWarning10 only.
        System.out.println("Pykkvu74100");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Pykkvu74100");
    }

    public static void printWarning18(String[] args) {
        // As with the other seventeen, each call prints one complete line ending in the platform
        // line separator.
        System.out.println("Pykkvu74100");
    }
}
