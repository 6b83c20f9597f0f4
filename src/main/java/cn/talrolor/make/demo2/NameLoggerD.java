/*
 * Forty-one static methods each write one fixed string and a line separator to standard output.
 * The args array is never read, so a null or empty array is accepted and the output never varies.
 * With no fields, nothing carries over between calls, and the methods can run in any order. Each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo2;

public class NameLoggerD {

    /**
     * The literal is printed exactly as written, and println adds only the platform line separator
     * after it.
     */
    public static void logName01(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName02(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName03(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName04(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName05(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName06(String[] args) {
        System.out.println("Nljfba3732");
    }

    /**
     * Calling this twice prints two identical lines, since nothing records that the method has
     * already run.
     */
    public static void logName07(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName08(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName09(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName10(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName11(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName12(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName13(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName14(String[] args) {
        System.out.println("Nljfba3732");
    }

    /**
     * Each method holds its own literal, so a text change must be repeated in every method to keep
     * this class's output uniform.
     */
    public static void logName15(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName16(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName17(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName18(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName19(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName20(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName21(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName22(String[] args) {
        System.out.println("Nljfba3732");
    }

    /**
     * The length of the array has no effect: one element, many or none all produce the same
     * output.
     */
    public static void logName23(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName24(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName25(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName26(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName27(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName28(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName29(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName30(String[] args) {
        System.out.println("Nljfba3732");
    }

    /**
     * The line goes to System.out, so where it ends up depends on how the process's standard
     * output is set up.
     */
    public static void logName31(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName32(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName33(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName34(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName35(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName36(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName37(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName38(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName39(String[] args) {
        System.out.println("Nljfba3732");
    }

    public static void logName40(String[] args) {
        // This last method behaves the same as the first, and no method in the class calls
        // another, so adding or removing one affects none of the rest.
        System.out.println("Nljfba3732");
    }

    public static void logName41(String[] args) {
        System.out.println("Nljfba3732");
    }

}
