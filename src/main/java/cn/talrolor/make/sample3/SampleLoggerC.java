/*
 * Provides forty-six static methods that each write the fixed line Lteqpe30817 to standard output
 * and return nothing. The class keeps no fields, so the methods share no state, and none of them
 * calls another. Any caller can invoke them in any order and any number of times without setup.
 * The only visible result of a call is one more line on System.out.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerC {
    /**
     * The String[] parameter is never read, so null, an empty array and a full array all print the
     * same line. The method has a main-like shape, but only a method named main serves as a launch
     * entry point.
     */
    public static void printFixedLine01(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine02(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine03(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine04(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine05(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine06(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine07(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine08(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    /**
     * Each call writes eleven characters plus the platform line separator, and on Android that
     * output goes to the system log rather than a console.
     */
    public static void printFixedLine09(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine10(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine11(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine12(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine13(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine14(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine15(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine16(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine17(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    /**
     * The text is a string literal inside each method, so changing what one method prints does not
     * affect any of the other forty-five.
     */
    public static void printFixedLine18(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine19(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine20(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine21(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine22(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine23(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine24(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine25(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine26(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine27(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine28(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    /**
     * These methods can be called without an instance. The class has only the implicit public
     * no-argument constructor, which does nothing beyond what Object's constructor does.
     */
    public static void printFixedLine29(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine30(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine31(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine32(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine33(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine34(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine35(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine36(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine37(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    /**
     * A single println call writes the whole line, so concurrent callers do not break one line
     * into pieces, though the order of lines across threads is not fixed.
     */
    public static void printFixedLine38(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine39(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine40(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine41(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine42(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine43(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine44(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    public static void printFixedLine45(String[] unused) {
        System.out.println("Lteqpe30817");
    }

    /**
     * Last of the set: calling printFixedLine01 through printFixedLine46 once each yields
     * forty-six identical lines, and nothing in the output shows which method wrote a given line.
     */
    public static void printFixedLine46(String[] unused) {
        System.out.println("Lteqpe30817");
    }

}
