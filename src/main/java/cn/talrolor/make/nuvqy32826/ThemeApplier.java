/*
 * Twenty-nine static methods each print one fixed line to standard output and change nothing else.
 * They read no arguments and share no state, so call order has no effect and each call can repeat.
 * No theme, view or resource is touched; the only side effect is the written line.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Everything here is static with no fields, so the class needs no instance and keeps nothing
 * between calls.
 */
public class ThemeApplier {

    /**
     * args is ignored, so a null or empty array yields the same single line of output.
     */
    public static void applyTheme01(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme02(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme03(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme04(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme05(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme06(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme07(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme08(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme09(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme10(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme11(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme12(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme13(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme14(String[] args) {
        System.out.println("Uonspn35522");
    }

    /**
     * Each call ends its text with the line separator from println, so one call always produces
     * exactly one line.
     */
    public static void applyTheme15(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme16(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme17(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme18(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme19(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme20(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme21(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme22(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme23(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme24(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme25(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme26(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme27(String[] args) {
        System.out.println("Uonspn35522");
    }

    public static void applyTheme28(String[] args) {
        System.out.println("Uonspn35522");
    }

    /**
     * The final method matches the others, and each method holds its own copy of the literal in
     * the source, so edit every one to change all outputs.
     */
    public static void applyTheme29(String[] args) {
        System.out.println("Uonspn35522");
    }

}
