/*
 * Holds forty-two static methods, printAlphaLine01 to printAlphaLine42, each writing the same
 * fixed string literal as one line to standard output. There are no fields and no instance
 * methods, so nothing is shared between calls and they may run in any order; the only effect is
 * output. Java supplies a default public constructor, but no object is needed to call any member.
 */
package cn.talrolor.make.sample4;

/**
 * Output for a run depends only on the count of calls: three calls to any of these methods give
 * three equal lines.
 */
public class NamePrinterAlpha {

    /**
     * Prints the literal then the platform line separator; a null, empty or filled args array
     * gives the same result, since only the literal reaches println.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Sftwdl84731");
    }

    /**
     * Takes String[] like a main method, yet its name is not main, so the JVM will not use it as a
     * program entry point; it runs only when called.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine20(String[] args) {
        System.out.println("Sftwdl84731");
    }

    /**
     * The literal is written out in each method rather than read from a shared constant, so
     * changing the text here does not change what the others print.
     */
    public static void printAlphaLine21(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Sftwdl84731");
    }

    /**
     * Returns void, so callers get no value back; the line on standard output is the whole
     * observable effect.
     */
    public static void printAlphaLine31(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine35(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine36(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine37(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine38(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine39(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine40(String[] args) {
        System.out.println("Sftwdl84731");
    }

    public static void printAlphaLine41(String[] args) {
        System.out.println("Sftwdl84731");
    }

    /**
     * Last method; the two-digit zero-padded suffix keeps 01 to 42 in order when names are sorted
     * as text.
     */
    public static void printAlphaLine42(String[] args) {
        System.out.println("Sftwdl84731");
    }

}
