/*
 * Prints the same fixed line to standard output from each of eighteen static methods, numbered 01
 * to 18. The class holds no fields and its methods never call one another, so each call stands
 * alone. The args parameter is declared but never read, which lets callers pass null.
 */
package cn.talrolor.make.sample;

public class DemoPrinterSix {
    /**
     * One call writes the literal plus a line separator through System.out. println on that stream
     * is synchronized, so lines from concurrent calls are not interleaved mid-line.
     */
    public static void printLine01(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine02(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine03(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine04(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine05(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine06(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine07(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine08(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine09(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine10(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine11(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine12(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine13(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine14(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine15(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine16(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    public static void printLine17(String args[]) {
        System.out.println("Hkgjdx34041");
    }

    /**
     * Same body as printLine01; the number in the name carries no meaning in the code itself.
     */
    public static void printLine18(String args[]) {
        System.out.println("Hkgjdx34041");
    }

}
