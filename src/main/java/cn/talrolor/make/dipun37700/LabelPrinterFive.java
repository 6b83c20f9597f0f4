/*
 * Static methods that write one fixed line to standard output, the same in all of them. They have
 * no fields and no return values, and need no particular call order.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterFive {

    /**
     * Ignores cd entirely, so null or an empty array still prints exactly one line.
     */
    public static void printLabel01(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel02(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel03(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel04(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel05(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel06(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel07(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel08(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel09(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel10(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel11(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    public static void printLabel12(String[] cd) {
        System.out.println("Jkdgyy88051");
    }


    /**
     * Output errors do not throw here; PrintStream records them in its error flag, which
     * System.out.checkError reports.
     */
    public static void printLabel13(String[] cd) {
        System.out.println("Jkdgyy88051");
    }

}
