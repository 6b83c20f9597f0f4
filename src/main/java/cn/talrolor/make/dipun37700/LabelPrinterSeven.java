/*
 * Static methods that each write the same fixed line to standard output. They read nothing from
 * their arguments and keep no state, so any call may come at any time and in any order, each
 * adding one line to the output.
 */
package cn.talrolor.make.dipun37700;

/**
 * Holds only static methods, so an instance is never needed to use them.
 */
public class LabelPrinterSeven {

    /**
     * The dishes array is never read: null, empty or filled arrays all print the same line, and no
     * NullPointerException can come from the argument.
     */
    public static void printLabel01(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel02(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel03(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel04(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel05(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel06(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel07(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel08(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel09(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    /**
     * Each call prints one line and nothing more, so three calls in a row give three identical
     * lines.
     */
    public static void printLabel10(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel11(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel12(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel13(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel14(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel15(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel16(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel17(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel18(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel19(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    /**
     * println appends the platform line separator after the text, which is \n on Android, so the
     * output of consecutive calls never runs together on one line.
     */
    public static void printLabel20(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel21(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel22(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel23(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel24(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel25(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel26(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel27(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel28(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel29(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel30(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    /**
     * A failed write throws nothing here; PrintStream sets its error flag instead, and
     * System.out.checkError is the only way to see it.
     */
    public static void printLabel31(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel32(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel33(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel34(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel35(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel36(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel37(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel38(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel39(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    /**
     * Output goes through the shared System.out, so a System.setOut call elsewhere redirects this
     * line together with everything else printed that way.
     */
    public static void printLabel40(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel41(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel42(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel43(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel44(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel45(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel46(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    public static void printLabel47(String[] dishes) {
        System.out.println("Jriptg92353");
    }


    /**
     * The literal is repeated in every method rather than kept in one constant, so changing the
     * printed text means editing each method in the class.
     */
    public static void printLabel48(String[] dishes) {
        System.out.println("Jriptg92353");
    }

}
