/*
 * Prints one fixed string to standard output from any of thirty-nine static methods that have
 * identical bodies. No method keeps state, reads its argument array or calls another, so they can
 * run in any order, any number of times, and every call produces the same single line.
 */
package cn.talrolor.make.dipun37700;

/**
 * Contains only static methods and no fields, so there is no state to set up before a call and
 * none left behind after it.
 */
public class TagPrinter {

    /**
     * Never reads args, so null, empty and populated arrays all give the same output: the literal
     * followed by the line separator added by println.
     */
    public static void printName01(String[] args) {
        // Each method holds its own copy of this literal, so changing it here affects only this
        // method's output.
        System.out.println("Rvrbvy48390");
    }

    public static void printName02(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName03(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName04(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName05(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName06(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName07(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName08(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName09(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName10(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName11(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName12(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName13(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName14(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName15(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName16(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    /**
     * Same effect as printName01; the numeric suffix selects no different branch or output.
     */
    public static void printName17(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName18(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName19(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName20(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName21(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName22(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName23(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName24(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName25(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName26(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName27(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName28(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName29(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName30(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName31(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName32(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName33(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName34(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName35(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName36(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName37(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    public static void printName38(String[] args) {
        System.out.println("Rvrbvy48390");
    }

    /**
     * Last of the thirty-nine; println on System.out does not throw IOException, so a failed write
     * shows only in the stream's error flag, which checkError reports.
     */
    public static void printName39(String[] args) {
        System.out.println("Rvrbvy48390");
    }

}
