/*
 * Prints one fixed line of text to standard output from whichever of a set of static methods is
 * called; each method puts the same literal in a local variable and passes it to
 * System.out.println. There are no fields, so the methods share no state, need no instance and may
 * be called in any order or any number of times, each call adding exactly one line. The literal
 * and the output stream are the only things the methods have in common.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, so callers use the class name and creating an instance gives them
 * nothing.
 */
public class PrintHelperA {

    /**
     * Gets its output by handing the literal to println, which appends the line separator, so
     * consecutive calls land on separate lines.
     */
    public static void printLine01(String[] args) {
        // Equal string literals are interned, so every method here refers to the same String
        // object rather than building a new one per call.
        String content = "Dplsuv34695";
        // System.out is one stream for the whole process, so these lines mix with any other output
        // sent there, in the order the calls happen.
        System.out.println(content);
    }

    public static void printLine02(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine03(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine04(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine05(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine06(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine07(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine08(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine09(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine10(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine11(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine12(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine13(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine14(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine15(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine16(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine17(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    /**
     * Returns nothing and throws nothing of its own: PrintStream does not throw IOException on a
     * failed write but sets a flag that can be read with checkError.
     */
    public static void printLine18(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine19(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine20(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine21(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine22(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine23(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine24(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine25(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine26(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine27(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine28(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine29(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine30(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine31(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine32(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine33(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine34(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    public static void printLine35(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

    /**
     * Changing the printed text means editing the literal in every method, because no shared
     * constant links them.
     */
    public static void printLine36(String[] args) {
        String content = "Dplsuv34695";
        System.out.println(content);
    }

}
