/*
 * Groups 35 static methods, numbered 01 to 35, whose bodies are identical: each prints one fixed
 * string followed by a line separator on standard output. There are no fields, so no state passes
 * between calls, and the args parameter is never read; callers can use any of the methods
 * interchangeably and in any order.
 */
package cn.talrolor.make.sample4;

/**
 * Carries only static members; changing the printed text means editing the literal in all 35
 * methods, because no shared constant holds it.
 */
public class NameEchoB {

    /**
     * Although its parameter matches main's, this method cannot start a Java program, since the
     * launcher only looks for a method named main.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nkinop18962");
    }

    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nkinop18962");
    }

    /**
     * Each copy of the literal in this class is the same interned String object, so the methods
     * differ only by name.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Nkinop18962");
    }

    /**
     * A call returns nothing and has no side effect besides one write to System.out, so repeating
     * it only adds more identical lines.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Nkinop18962");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Nkinop18962");
    }

    /**
     * Calling printOwnName01 and then this method prints the same line twice; the numbered suffix
     * does not change the output.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Nkinop18962");
    }

}
