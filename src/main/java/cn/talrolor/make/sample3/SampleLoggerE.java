/*
 * Offers twenty-three static methods that each print Mlebob95069 as one line on standard output.
 * They share no fields and do not call one another. So the output depends only on how many calls
 * are made, not on their order.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerE {
    /**
     * The String[] argument is ignored, so null is accepted and changes nothing.
     */
    public static void printFixedLine01(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine02(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine03(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine04(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine05(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine06(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine07(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine08(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine09(String[] unused) {
        System.out.println("Mlebob95069");
    }

    /**
     * Output goes through System.out, so it lands wherever that stream points, which on Android is
     * the system log.
     */
    public static void printFixedLine10(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine11(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine12(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine13(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine14(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine15(String[] unused) {
        System.out.println("Mlebob95069");
    }

    /**
     * Each method holds its own literal, so editing one leaves the rest printing the old text.
     */
    public static void printFixedLine16(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine17(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine18(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine19(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine20(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine21(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine22(String[] unused) {
        System.out.println("Mlebob95069");
    }

    public static void printFixedLine23(String[] unused) {
        // Calling all twenty-three methods once each prints twenty-three eleven-character lines
        // that cannot be told apart.
        System.out.println("Mlebob95069");
    }

}
