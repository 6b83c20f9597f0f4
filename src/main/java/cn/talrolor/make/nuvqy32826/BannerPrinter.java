/*
 * Prints fixed text to standard output through static methods whose output does not depend on the
 * String array passed in. Each printLineNN method prints one literal and each printBannerNN method
 * prints another, one line per call. The class has no fields or shared state, so the methods can
 * be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; no instance is needed to print.
 */
public class BannerPrinter {

    /**
     * Prints the same text as every other printLineNN here, so the output line alone cannot show
     * which of the 46 was called; give a method its own text if callers need to tell them apart.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal. A PrintStream does not
        // throw IOException, so a failed write here passes silently and can be seen only through
        // System.out.checkError().
        System.out.println("Mnpgwu11737");
    }

    /**
     * Passing null or an empty array is accepted here, and the printed line is the same either
     * way.
     */
    public static void printLine02(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    /**
     * The JVM starts a program only at a method named main, so this method runs only when other
     * code calls it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this line too.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    public static void printLine45(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    /**
     * Last of the printLine group. printLine01 through printLine46 all print one literal, and each
     * method has its own copy in source, so changing that text means editing every method.
     */
    public static void printLine46(String[] args) {
        System.out.println("Mnpgwu11737");
    }

    /**
     * Starts the printBanner group, printBanner01 through printBanner29, which prints a different
     * literal from the printLine group. With two texts, the output shows which group ran but not
     * which method.
     */
    public static void printBanner01(String[] args) {
        // Each call writes exactly one line, so calling printBanner01 and then printBanner02
        // yields two identical lines.
        System.out.println("Rgmpef20030");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rgmpef20030");
    }

    /**
     * The method keeps no state, so concurrent calls need no locking of their own; each one prints
     * its line through the shared System.out stream.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Rgmpef20030");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Rgmpef20030");
    }

    /**
     * Final method of the class. A new banner method needs its own literal, since no shared
     * constant holds the text.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Rgmpef20030");
    }

}
