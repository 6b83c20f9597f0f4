/*
 * Provides twenty-five static methods that each write the same fixed literal line to standard
 * output. The class has no fields or constructor of its own, so calls share nothing, need no
 * instance and may run in any order. Output does not depend on the String array argument, so null
 * or empty arrays print the same line.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the default constructor exists but an instance offers nothing extra.
 */
public class PrintBatchB {
    /**
     * Prints the literal followed by a line separator via System.out.println; args1 is never
     * dereferenced, so null is accepted.
     */
    public static void printLine01(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine02(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine03(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine04(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine05(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine06(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine07(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine08(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine09(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine10(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine11(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine12(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine13(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine14(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine15(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine16(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine17(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine18(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine19(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    /**
     * Identical to the other printLine methods; each keeps its own copy of the literal, so an edit
     * here affects only this method.
     */
    public static void printLine20(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine21(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine22(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine23(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    public static void printLine24(String[] args1) {
        System.out.println("Ivibuv31516");
    }

    /**
     * Final method of the twenty-five; none calls another, so adding or removing one leaves the
     * rest as they are.
     */
    public static void printLine25(String[] args1) {
        System.out.println("Ivibuv31516");
    }
}
