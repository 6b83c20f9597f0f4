/*
 * Writes one constant text line to standard output whenever any of its static methods runs, with
 * every method producing the same line. The methods take a String array they never inspect, share
 * no fields and return nothing, so no call depends on another and none needs setup first. Output
 * goes to whatever System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor, so the implicit public constructor creates objects with
 * no state, and the static methods need no instance.
 */
public class PrinterBravo {
    /**
     * Accepts any array, including null or empty, since the parameter is unused; the result is one
     * printed line.
     */
    public static void printBravoLine01(String[] args) {
        // A literal assigned to a local variable, so no other code can change it between calls and
        // it is never null.
        String msg = "Cmnlbs90270";
        // println appends the line separator after the text, so consecutive calls appear on
        // separate lines.
        System.out.println(msg);
    }
    public static void printBravoLine02(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine03(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine04(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine05(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine06(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine07(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine08(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine09(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    /**
     * Repeated calls each print their own line; the method keeps no count and never skips a call.
     */
    public static void printBravoLine10(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine11(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine12(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine13(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine14(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine15(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine16(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine17(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine18(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine19(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    /**
     * Output does not depend on the method chosen: this one prints exactly what the first one
     * prints.
     */
    public static void printBravoLine20(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine21(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine22(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine23(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine24(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine25(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine26(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine27(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine28(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine29(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine30(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine31(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine32(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine33(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine34(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    public static void printBravoLine35(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
    /**
     * Nothing here closes System.out, so the stream stays usable for later callers.
     */
    public static void printBravoLine36(String[] args) {
        String msg = "Cmnlbs90270";
        System.out.println(msg);
    }
}
