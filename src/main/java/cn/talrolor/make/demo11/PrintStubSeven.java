/*
 * Contains thirty-seven static methods that each write one fixed line to standard output. They
 * keep no state and do not depend on one another, so any of them can be called at any time with
 * the same result. All of them print the same text, and that text differs from the sibling stub
 * classes, so output identifies the class but not the method.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and there are no fields, so the class needs no instance and holds nothing
 * between calls.
 */
public class PrintStubSeven {
    /**
     * args is not read, so a null or empty array is accepted without error and does not change the
     * printed line.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to the
        // output. A write failure sets the PrintStream error flag instead of throwing.
        System.out.println("Urxqhq79692");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Urxqhq79692");
    }

    /**
     * Shares its literal with the other thirty-six methods in this class; changing the text
     * consistently means editing each of the thirty-seven bodies.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Urxqhq79692");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Urxqhq79692");
    }

    /**
     * Suffixes stop at 37 here, so names such as printClassName38 that exist on PrintStubFive,
     * PrintStubFour and PrintStubOne are not available on this class.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Urxqhq79692");
    }
}
