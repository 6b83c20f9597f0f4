/*
 * Contains only static methods that disregard their String[] argument and print one fixed literal
 * line to System.out per call. There are no fields, so calls share no state and may run in any
 * order or from any thread with identical results.
 */
package cn.talrolor.make.demo8;

/**
 * Relies on the implicit public constructor; none of its methods needs an instance.
 */
public class TitleBanner {
    /**
     * args is never dereferenced, so null, empty or populated arrays all lead to the same single
     * printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Arvydk83298");
    }

    /**
     * Each method embeds its own literal; changing the text in one leaves every other method's
     * output unchanged.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Arvydk83298");
    }

    /**
     * The method is not named main, so its String[] parameter does not make it a program entry
     * point.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Arvydk83298");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Arvydk83298");
    }

    /**
     * As with the others, a failed write is only flagged inside the PrintStream rather than
     * thrown, so the caller sees no error from it.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Arvydk83298");
    }
}
