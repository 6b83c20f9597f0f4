/*
 * Groups twenty-nine static methods, printBetaLine01 to printBetaLine29, that each print one
 * shared fixed literal as a line on standard output. With no fields or instance state, every call
 * stands alone, so they can be called in any order or repeated and each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterBeta {

    /**
     * Writes the literal and a line separator; args can be null or empty with no change, since the
     * body never touches it.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Sltbke69445");
    }

    /**
     * Static and public, so other classes call it as NamePrinterBeta.printBetaLine10(...) without
     * creating an object.
     */
    public static void printBetaLine10(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine12(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Sltbke69445");
    }

    /**
     * Despite the main-like String[] parameter it is not named main, so it is never a launch entry
     * point.
     */
    public static void printBetaLine15(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Sltbke69445");
    }

    /**
     * Its body repeats the literal rather than sharing it, so changing one copy makes this
     * method's line differ from its neighbours.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Sltbke69445");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Sltbke69445");
    }

    /**
     * Final method; calling 01 through 29 once each prints 29 equal lines in call order.
     */
    public static void printBetaLine29(String[] args) {
        System.out.println("Sltbke69445");
    }

}
