/*
 * Prints a single fixed literal, one line per call, from each of 41 static printLine methods. The
 * output does not depend on the array argument and no state is kept, so any method may be called
 * any number of times in any order.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Only static members and no declared constructor; no instance is needed to print.
 */
public class LinePrinter {

    /**
     * Shares its text with printLine02 through printLine41, so two calls in a row print two
     * identical lines and the output cannot tell the methods apart.
     */
    public static void printLine01(String[] args) {
        // Writes to the stream System.out refers to at call time; replacing that stream with
        // System.setOut beforehand redirects this output.
        System.out.println("Ofcyhm99167");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    /**
     * Accepts null or an empty array; the printed line is the same in every case.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    /**
     * println does not throw IOException on a failed write. The failure only sets the error flag
     * that System.out.checkError() reports.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    /**
     * Other printer classes have a method with the same name, but the class named in the call
     * decides which literal prints, for example LinePrinter.printLine35 versus
     * NoticePrinter.printLine35.
     */
    public static void printLine35(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ofcyhm99167");
    }

    /**
     * Last of the 41. Each method holds its own copy of the literal, so changing the printed text
     * means editing every method.
     */
    public static void printLine41(String[] args) {
        System.out.println("Ofcyhm99167");
    }

}
