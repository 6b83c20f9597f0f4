/*
 * Groups twenty-four static methods that each print the same fixed text, Jycfvr21739, as one line
 * on standard output. They hold no state and never call each other, so any subset can run in any
 * order. The output depends only on how many calls were made.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerA {
    /**
     * The String[] parameter is never read, so null or any array produces the same line.
     */
    public static void printFixedLine01(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine02(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine03(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine04(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine05(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine06(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine07(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine08(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    /**
     * The printed text is eleven characters long, so each call writes eleven characters followed
     * by the platform line separator.
     */
    public static void printFixedLine09(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine10(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine11(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine12(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine13(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine14(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine15(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine16(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine17(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    /**
     * Every member is static, so no instance is needed, and the class has only the implicit public
     * no-argument constructor.
     */
    public static void printFixedLine18(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine19(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine20(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine21(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine22(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    public static void printFixedLine23(String[] unused) {
        System.out.println("Jycfvr21739");
    }

    /**
     * Running printFixedLine01 through printFixedLine24 once each prints twenty-four identical
     * lines, and nothing in the output names the method that produced a line.
     */
    public static void printFixedLine24(String[] unused) {
        System.out.println("Jycfvr21739");
    }

}
