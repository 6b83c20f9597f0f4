/*
 * Thirty-five public static methods that each write the same fixed name literal, followed by a
 * line separator, to standard output. There are no fields and no instance members, so calls share
 * no state, their order does not matter, and the class never needs to be instantiated. Every
 * method takes a String array in the shape of a main signature, but the printed line is the same
 * whatever is passed, including null or an empty array.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance gives access
 * to nothing beyond what the static methods already offer.
 */
public class NamePrinterD {

    /**
     * Produces exactly one line per call: println appends the platform line separator, so two
     * calls give two separate lines rather than joined text.
     */
    public static void printName1(String args[]) {
        System.out.println("Avkkqg39787");
    }

    /**
     * Same body as printName1; the literal is repeated in each method rather than kept in a shared
     * constant, so changing the name means editing all thirty-five copies.
     */
    public static void printName2(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName3(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName4(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName5(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName6(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName7(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName8(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName9(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName10(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName11(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName12(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName13(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName14(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName15(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName16(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName17(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName18(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName19(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName20(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName21(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName22(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName23(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName24(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName25(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName26(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName27(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName28(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName29(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName30(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName31(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName32(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName33(String args[]) {
        System.out.println("Avkkqg39787");
    }

    public static void printName34(String args[]) {
        System.out.println("Avkkqg39787");
    }

    /**
     * Highest index in this class; the numbering runs without gaps from 1 to 35.
     */
    public static void printName35(String args[]) {
        System.out.println("Avkkqg39787");
    }
}
