/*
 * Holds static methods that each write the same fixed line of text to standard output and then
 * return. None of them reads its args, touches a field or calls another, so they share no state.
 * They can be called in any order and any number of times, with null, empty or filled arrays
 * alike, and each call simply adds one more identical line. The methods are declared out of
 * numeric order, which has no effect on how they are found or called.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static methods and no fields, so callers reach it through the class name; the
 * implicit public constructor exists, but an instance adds nothing.
 */
public class DummyPrinterA {
    /**
     * The String[] parameter mirrors a main-style signature but is never read, so passing null
     * does not throw here.
     */
    public static void printName01(String[] args) {
        // println goes through System.out, so if a caller has replaced that stream with
        // System.setOut, the text lands in the replacement instead of the console.
        System.out.println("Cwdyux38063");
    }


    public static void printName02(String[] args) {
        System.out.println("Cwdyux38063");
    }


    /**
     * Declared right after printName02 although numbered seven; lookup by name, including by
     * reflection, does not depend on where a method sits in the file.
     */
    public static void printName07(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName06(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName12(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName14(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName18(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName30(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName32(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName10(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName21(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName09(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName08(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName03(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName15(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName16(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName19(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName20(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName22(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName23(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName24(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName25(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName26(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName27(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName28(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName29(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName11(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName31(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName05(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName04(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName33(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName34(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName35(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName36(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName37(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName38(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName39(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName40(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName41(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName42(String[] args) {
        System.out.println("Cwdyux38063");
    }


    /**
     * printName13 and printName17 come last in the file; every method prints identical text, so
     * the output alone cannot show which one ran.
     */
    public static void printName13(String[] args) {
        System.out.println("Cwdyux38063");
    }


    public static void printName17(String[] args) {
        System.out.println("Cwdyux38063");
    }



}
