/*
 * Prints one fixed text line to standard output from any of a set of static methods that are
 * identical in behavior. No method reads its String array argument, none keeps state and none
 * returns a value, so the methods can be called in any order and any number of times, each call
 * adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor or fields, so Java supplies a public no-argument constructor whose
 * instances hold nothing; all use goes through the static methods.
 */
public class PrinterAlpha {
    /**
     * args is not read, so a null array causes no NullPointerException here.
     */
    public static void printAlphaLine01(String[] args) {
        // The literal is a compile-time constant, so it is interned and every method here prints
        // the very same String instance.
        String text = "Cijamf43337";
        // System.out is looked up on each call, so output follows any later System.setOut
        // redirection; PrintStream reports write failures through checkError rather than
        // exceptions.
        System.out.println(text);
    }
    public static void printAlphaLine02(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine03(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine04(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine05(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine06(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine07(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine08(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine09(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine10(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine11(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine12(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine13(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine14(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine15(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine16(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine17(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine18(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine19(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    /**
     * Calling this twice prints the line twice; nothing records that it already ran.
     */
    public static void printAlphaLine20(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine21(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine22(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine23(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine24(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine25(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine26(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine27(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    public static void printAlphaLine28(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
    /**
     * Same behavior as the first method: the printed text does not depend on which method runs or
     * how often.
     */
    public static void printAlphaLine29(String[] args) {
        String text = "Cijamf43337";
        System.out.println(text);
    }
}
