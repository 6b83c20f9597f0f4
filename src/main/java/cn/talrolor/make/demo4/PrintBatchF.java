/*
 * Contains thirty-six static methods that each print the same fixed literal line to standard
 * output. The class keeps no fields, so the methods share no state, need no instance, and can be
 * called in any order or repeatedly with the same result. The output does not depend on the String
 * array argument, so null, empty or filled arrays print the same line. None of the methods calls
 * another, so an edit to one body changes only that method's output.
 */
package cn.talrolor.make.demo4;

/**
 * Only the default constructor is available, and every member is static, so instances are never
 * needed.
 */
public class PrintBatchF {
    /**
     * Writes the literal and then the line separator through System.out.println; args1 is never
     * dereferenced, so passing null does not throw.
     */
    public static void printLine01(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine02(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine03(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine04(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine05(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine06(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine07(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine08(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine09(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine10(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine11(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine12(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine13(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine14(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine15(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine16(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine17(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine18(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine19(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    /**
     * Same behaviour as printLine01; each call writes exactly one line, so n calls give n
     * identical lines.
     */
    public static void printLine20(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine21(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine22(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine23(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine24(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine25(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine26(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine27(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    /**
     * Concurrent calls still produce whole lines, because PrintStream.println is synchronized on
     * the stream.
     */
    public static void printLine28(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine29(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine30(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine31(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine32(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine33(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine34(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    public static void printLine35(String[] args1) {
        System.out.println("Kkrdpb86615");
    }

    /**
     * Last of the thirty-six; nothing in the class lists these methods, so another can be added
     * without changing the rest.
     */
    public static void printLine36(String[] args1) {
        System.out.println("Kkrdpb86615");
    }
}
