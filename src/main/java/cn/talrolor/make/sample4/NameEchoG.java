/*
 * Holds 18 static methods, numbered 01 to 18, that each print the same fixed string as a single
 * line on standard output. The class has no fields, so calls are independent and can happen in any
 * order; the args array is never read.
 */
package cn.talrolor.make.sample4;

public class NameEchoG {

    /**
     * Works with args null or empty, as the array is not touched; the String[] shape does not make
     * it a program entry point.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    /**
     * printOwnName10 and printOwnName11 print identical text; only the names differ.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Sdfkcf83142");
    }

    /**
     * Each call adds one more line to standard output and nothing else.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Sdfkcf83142");
    }

}
