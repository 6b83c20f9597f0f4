/*
 * Prints one fixed literal on its own line from each of 35 static printLine methods, and this text
 * differs from the texts of the other printer classes. The array argument plays no part in the
 * output, and no state carries across calls.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Without fields or a declared constructor, the class keeps nothing between calls, so concurrent
 * callers share only System.out.
 */
public class NoticePrinter {

    /**
     * All 35 methods print the same text, so the output shows that a NoticePrinter method ran but
     * not which one.
     */
    public static void printLine01(String[] args) {
        // Any args value, including null, reaches this same print. Write failures do not throw;
        // they set the flag read by System.out.checkError().
        System.out.println("Pyyaxb78267");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    /**
     * Calling printLine13 twice prints two identical lines; there is no counter or flag to
     * suppress repeats.
     */
    public static void printLine13(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    /**
     * Public and static, so code in any package can call it. It is not named main, so it cannot
     * serve as a program entry point.
     */
    public static void printLine18(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pyyaxb78267");
    }

    /**
     * Last method; changing the printed text means changing all 35 literals one by one.
     */
    public static void printLine35(String[] args) {
        System.out.println("Pyyaxb78267");
    }

}
