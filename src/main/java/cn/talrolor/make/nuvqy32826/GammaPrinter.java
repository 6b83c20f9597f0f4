/*
 * Thirty static methods, printLine1 to printLine30, each write one identical fixed string to
 * standard output and return. The class keeps no fields and no method calls another, so every call
 * is independent. The params argument is never read, which means null, an empty array or any
 * contents produce the same single line.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Contains only static members, so callers use the class name and need no instance.
 */
public class GammaPrinter {
    /**
     * Example: calling printLine1, printLine15 and printLine30 once each prints three identical
     * lines, since neither the suffix nor the argument changes the output.
     */
    public static void printLine1(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine2(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine3(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine4(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine5(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine6(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine7(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine8(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine9(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine10(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine11(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine12(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine13(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine14(String[] params) {
        System.out.println("Ayjavr32716");
    }

    /**
     * Same body as its neighbours, so picking a different number has no effect on what is printed.
     */
    public static void printLine15(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine16(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine17(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine18(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine19(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine20(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine21(String[] params) {
        System.out.println("Ayjavr32716");
    }

    /**
     * Output goes through System.out; on Android that stream is routed to the system log rather
     * than shown on screen.
     */
    public static void printLine22(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine23(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine24(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine25(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine26(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine27(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine28(String[] params) {
        System.out.println("Ayjavr32716");
    }

    public static void printLine29(String[] params) {
        System.out.println("Ayjavr32716");
    }

    /**
     * Last method of the series; it returns void and has no failure path of its own.
     */
    public static void printLine30(String[] params) {
        System.out.println("Ayjavr32716");
    }

}
