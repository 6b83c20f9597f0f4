/*
 * Prints one fixed line of text to standard output from whichever of a set of static methods is
 * called; each method puts the same literal in a local and passes it to System.out.println. There
 * are no fields, so the methods share no state, need no instance and can run in any order or
 * number of times, each call writing one line. The only shared things are the literal and the
 * process-wide output stream, where these lines interleave with any other output.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, reached through the class name.
 */
public class PrintHelperE {

    /**
     * println writes the literal and then the line separator, so output from back-to-back calls
     * appears on separate lines.
     */
    public static void printLine01(String[] args) {
        // Interning of equal literals means every method here prints the same String object.
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine02(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine03(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine04(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine05(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine06(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine07(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine08(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine09(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine10(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine11(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine12(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine13(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine14(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine15(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine16(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine17(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine18(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    /**
     * Returns nothing; write errors do not throw but set the PrintStream error flag, which
     * checkError exposes.
     */
    public static void printLine19(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine20(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine21(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine22(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine23(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine24(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine25(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine26(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine27(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine28(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine29(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine30(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine31(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine32(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine33(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    public static void printLine34(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

    /**
     * Altering the printed text requires changing this literal and the matching one in each other
     * method, since no constant joins them.
     */
    public static void printLine35(String[] args) {
        String content = "Gpnwmh74196";
        System.out.println(content);
    }

}
