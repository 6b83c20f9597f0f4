/*
 * Static methods that each print the same fixed line of text to standard output. Each call writes
 * one line and returns nothing. No fields are shared and no call order is needed, so any method
 * can be called alone, repeatedly or alongside the others.
 */
package cn.talrolor.make.dipun37700;

/**
 * Has only static members, so callers reach the methods through the class name and never need an
 * instance.
 */
public class LabelPrinterOne {

    /**
     * The materials array is not read, so passing null, an empty array or any number of entries
     * prints the same line and cannot throw from the argument.
     */
    public static void printLabel01(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel02(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel03(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel04(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel05(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel06(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel07(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel08(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel09(String[] materials) {
        System.out.println("Grsrix23961");
    }


    /**
     * println writes the text and then the line separator, so each call ends its own line. Because
     * it goes through the shared System.out, a stream installed with System.setOut receives it
     * instead.
     */
    public static void printLabel10(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel11(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel12(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel13(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel14(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel15(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel16(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel17(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel18(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel19(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel20(String[] materials) {
        System.out.println("Grsrix23961");
    }


    /**
     * Write failures do not propagate: PrintStream sets its internal error flag instead of
     * throwing, so callers only learn of them through System.out.checkError.
     */
    public static void printLabel21(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel22(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel23(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel24(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel25(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel26(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel27(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel28(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel29(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel30(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel31(String[] materials) {
        System.out.println("Grsrix23961");
    }


    /**
     * The string is a literal, so every call reuses the same constant String object and does not
     * build new text.
     */
    public static void printLabel32(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel33(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel34(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel35(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel36(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel37(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel38(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel39(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel40(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel41(String[] materials) {
        System.out.println("Grsrix23961");
    }


    public static void printLabel42(String[] materials) {
        System.out.println("Grsrix23961");
    }


    /**
     * Each method spells out the literal separately; to change the printed text, every method from
     * printLabel01 to this one must be edited alike.
     */
    public static void printLabel43(String[] materials) {
        System.out.println("Grsrix23961");
    }

}
