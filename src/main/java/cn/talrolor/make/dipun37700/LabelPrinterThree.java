/*
 * Static methods that each print the same fixed line to standard output; they keep no state and
 * need no call order.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterThree {

    /**
     * The books array is not read, so null or an empty array prints the same single line.
     */
    public static void printLabel01(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel02(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel03(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel04(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel05(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel06(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel07(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel08(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel09(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel10(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel11(String[] books) {
        System.out.println("Ixhnys35926");
    }


    public static void printLabel12(String[] books) {
        System.out.println("Ixhnys35926");
    }


    /**
     * Each call adds one line, and since the literal is copied into every method, changing it
     * means editing all thirteen.
     */
    public static void printLabel13(String[] books) {
        System.out.println("Ixhnys35926");
    }

}
