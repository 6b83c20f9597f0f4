/*
 * Static methods that each print the same fixed line to standard output. No fields are shared and
 * nothing is returned, so each call stands alone, in any order, and writes exactly one line.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterTwo {

    /**
     * The orders array is never read: null, empty or filled arrays all print the same line, and
     * the argument cannot cause an exception.
     */
    public static void printLabel01(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel02(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel03(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel04(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel05(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel06(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel07(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel08(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel09(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    /**
     * The line goes through the shared System.out, so a stream set with System.setOut receives it
     * in place of standard output.
     */
    public static void printLabel10(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel11(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel12(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel13(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel14(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel15(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel16(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel17(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel18(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel19(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    /**
     * If the write fails, PrintStream sets its error flag rather than throwing, so the failure
     * only shows through System.out.checkError.
     */
    public static void printLabel20(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel21(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel22(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel23(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel24(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel25(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel26(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel27(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel28(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    public static void printLabel29(String[] orders) {
        System.out.println("Hbmthb51793");
    }


    /**
     * As in every method here, the text is a literal in the method body, so changing the output
     * means editing each printLabel method from 01 to 30.
     */
    public static void printLabel30(String[] orders) {
        System.out.println("Hbmthb51793");
    }

}
