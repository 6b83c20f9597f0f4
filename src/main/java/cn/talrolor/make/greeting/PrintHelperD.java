/*
 * Prints one fixed line of text to standard output from whichever of a set of static methods is
 * called; every method assigns the same literal to a local and passes it to System.out.println.
 * With no fields there is no shared state, so calls need no instance, are independent of each
 * other and each write exactly one line. All output shares the process-wide standard output
 * stream.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, used through the class name.
 */
public class PrintHelperD {

    /**
     * The result is the literal followed by the line separator, written by println as one call.
     */
    public static void printLine01(String[] args) {
        // Equal literals are interned, so each method in this class refers to one shared String.
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine02(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine03(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine04(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine05(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine06(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine07(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine08(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine09(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine10(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine11(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine12(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine13(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine14(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine15(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine16(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    /**
     * Nothing is returned; a failed write does not throw but sets the PrintStream error flag,
     * which checkError reports.
     */
    public static void printLine17(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine18(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine19(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine20(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine21(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine22(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine23(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine24(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine25(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    public static void printLine26(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

    /**
     * Changing the text here does not affect the other methods, each of which holds its own
     * literal.
     */
    public static void printLine27(String[] args) {
        String content = "Ghtjaa88046";
        System.out.println(content);
    }

}
