/*
 * Thirty-eight static methods, logLine01 to logLine38, each print the same fixed string and a line
 * separator to standard output; the class holds no fields, so the methods are independent and need
 * no setup or call order.
 */
package cn.talrolor.make.sample2;

/**
 * With no instance members, nothing here needs an object, and every method is reached through the
 * class name, as in MessageLogOne.logLine01(null).
 */
public class MessageLogOne {
    /**
     * A null args array causes no NullPointerException here or in any sibling, because the body
     * touches only the string literal.
     */
    public static void logLine01(String[] args) {
        // PrintStream.println synchronizes on the stream, so calls from several threads still
        // produce whole lines, though their order across threads is not fixed.
        System.out.println("Fyiphh64020");
    }

    public static void logLine02(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine03(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine04(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine05(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine06(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine07(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine08(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine09(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine10(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine11(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine12(String[] args) {
        System.out.println("Fyiphh64020");
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets an error flag
     * that System.out.checkError() reports, so a caller cannot detect failure from this method.
     */
    public static void logLine13(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine14(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine15(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine16(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine17(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine18(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine19(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine20(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine21(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine22(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine23(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine24(String[] args) {
        System.out.println("Fyiphh64020");
    }

    /**
     * If standard output has been replaced with System.setOut, the line goes to that stream
     * instead, since System.out is read at each call.
     */
    public static void logLine25(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine26(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine27(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine28(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine29(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine30(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine31(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine32(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine33(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine34(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine35(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine36(String[] args) {
        System.out.println("Fyiphh64020");
    }

    public static void logLine37(String[] args) {
        System.out.println("Fyiphh64020");
    }

    /**
     * Final method of the set; it behaves exactly like logLine01, and none of the methods calls
     * another, so they can be removed or reordered without affecting the rest.
     */
    public static void logLine38(String[] args) {
        System.out.println("Fyiphh64020");
    }
}
