/*
 * Provides thirty-five static methods that each print one fixed line to standard output through
 * System.out.println. They hold no state, read no input and do not call one another, so every call
 * is self-contained. For example, calling printName05 three times yields three identical lines,
 * and calling printName01 then printName35 yields two. The members need no instance, and none of
 * them changes anything that a later call could observe.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and declares no constructor, so the default public one applies; nothing in an
 * instance affects the static methods.
 */
public class TextPrinter {
    /**
     * args is never read, so null, empty and non-empty arrays all print the same line. A write
     * error on System.out is not thrown but recorded in the stream's error flag.
     */
    public static void printName01(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName02(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName03(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName04(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName05(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName06(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName07(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName08(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName09(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName10(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName11(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName12(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName13(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName14(String[] args) {
        System.out.println("Jvbrou63244");
    }

    /**
     * Bodies in this class do not vary with the numeric suffix; printName15 prints exactly what
     * printName01 prints.
     */
    public static void printName15(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName16(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName17(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName18(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName19(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName20(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName21(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName22(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName23(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName24(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName25(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName26(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName27(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName28(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName29(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName30(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName31(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName32(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName33(String[] args) {
        System.out.println("Jvbrou63244");
    }

    public static void printName34(String[] args) {
        System.out.println("Jvbrou63244");
    }

    /**
     * Last of the thirty-five methods. There is no shared helper the methods delegate to, so
     * adding another means copying this body.
     */
    public static void printName35(String[] args) {
        System.out.println("Jvbrou63244");
    }
}
