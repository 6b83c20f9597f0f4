/*
 * Prints one fixed literal per call to standard output from 30 static printLine methods. They keep
 * no state, so calls may come in any order or repeat, and the array argument, null included, never
 * changes what is printed.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * No fields or declared constructor; nothing is shared between calls except System.out.
 */
public class TextPrinter {

    /**
     * Same text as printLine02 through printLine30, so three calls print three identical lines,
     * with no way to tell the methods apart from the output.
     */
    public static void printLine01(String[] args) {
        // PrintStream does not throw IOException here; a failed write is visible only through
        // System.out.checkError().
        System.out.println("Nevkhf59525");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nevkhf59525");
    }

    /**
     * Output follows whatever System.out holds when the method is called, so System.setOut
     * redirects it.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nevkhf59525");
    }

    /**
     * Other printer classes also have a printLine21; the class named in the call decides which
     * literal prints.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nevkhf59525");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nevkhf59525");
    }

    /**
     * Last of the 30. Each method holds its own literal, so changing the text means editing every
     * one.
     */
    public static void printLine30(String[] args) {
        System.out.println("Nevkhf59525");
    }

}
