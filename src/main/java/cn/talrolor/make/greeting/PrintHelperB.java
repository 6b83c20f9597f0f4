/*
 * Prints one fixed line of text to standard output from whichever of a set of static methods is
 * called; each method stores the same literal in a local and passes it to System.out.println. The
 * class has no fields, so calls share no state, need no instance and can come in any order or
 * number, each producing exactly one line. Output goes to the process-wide standard output stream,
 * interleaving with anything else written there.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members; callers reach them through the class name.
 */
public class PrintHelperB {

    /**
     * Produces its line by passing the literal to println, which adds the line separator after the
     * text.
     */
    public static void printLine01(String[] args) {
        // Because equal literals are interned, all methods in this class print the same String
        // object.
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine02(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine03(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine04(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine05(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine06(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine07(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine08(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine09(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine10(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine11(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine12(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine13(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine14(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine15(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine16(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine17(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine18(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    /**
     * Has no return value and surfaces no write failure: PrintStream records errors in a flag
     * readable through checkError instead of throwing.
     */
    public static void printLine19(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine20(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine21(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine22(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine23(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine24(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine25(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine26(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine27(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine28(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine29(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine30(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine31(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine32(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine33(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine34(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine35(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    public static void printLine36(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

    /**
     * Like the others, changing what it prints means editing this literal, since each method keeps
     * its own copy in the source.
     */
    public static void printLine37(String[] args) {
        String content = "Fsdnll22960";
        System.out.println(content);
    }

}
