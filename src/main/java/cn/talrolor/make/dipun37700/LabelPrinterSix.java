/*
 * Static methods that each print one identical fixed line to standard output. They hold no state
 * and return nothing, so they can be called in any order and as often as needed.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterSix {

    /**
     * The languages array is never read, so null, empty and filled arrays give the same single
     * line and cannot raise an exception.
     */
    public static void printLabel01(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel02(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel03(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel04(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel05(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel06(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel07(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel08(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel09(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel10(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    /**
     * println ends the text with the line separator, so each call stands as its own line in the
     * output.
     */
    public static void printLabel11(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel12(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel13(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel14(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel15(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel16(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel17(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel18(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel19(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    /**
     * Write failures are not thrown; PrintStream only sets its error flag, which can be checked
     * with System.out.checkError.
     */
    public static void printLabel20(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel21(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel22(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel23(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel24(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel25(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel26(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    public static void printLabel27(String[] languages) {
        System.out.println("Jkruxi2985");
    }


    /**
     * Every method carries its own copy of the literal, so changing what is printed means editing
     * all of them, down to this last one.
     */
    public static void printLabel28(String[] languages) {
        System.out.println("Jkruxi2985");
    }

}
