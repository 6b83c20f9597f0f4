/*
 * GreetingPrinterD offers static methods that each print one constant literal as a single line to
 * System.out and return nothing. The args array passed to each is ignored and the class has no
 * fields, so calls need no setup, share no state and may come in any order. The output of N calls
 * is N copies of the same line.
 */
package cn.talrolor.make.vagty19015;

/**
 * Because no method touches instance data, the class works the same whether or not it is ever
 * instantiated.
 */
public class GreetingPrinterD {
    /**
     * Passing null for args is allowed: the parameter is never read, so no NullPointerException
     * can arise from it.
     */
    public static void sayD01(String[] args) {
        // System.out is read at call time, so if it has been replaced with System.setOut the line
        // goes to the replacement stream.
        System.out.println("Bstasc33073");
    }
    public static void sayD02(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD03(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD04(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD05(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD06(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD07(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD08(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD09(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD10(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD11(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD12(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD13(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD14(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD15(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD16(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD17(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD18(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD19(String[] args) {
        System.out.println("Bstasc33073");
    }
    /**
     * sayD20, like its neighbours, has no return value or branch; its whole effect is one printed
     * line per call.
     */
    public static void sayD20(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD21(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD22(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD23(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD24(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD25(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD26(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD27(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD28(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD29(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD30(String[] args) {
        System.out.println("Bstasc33073");
    }
    /**
     * Because the literal is fixed, changing what this method prints means editing the string in
     * its body; no caller input can alter it.
     */
    public static void sayD31(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD32(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD33(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD34(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD35(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD36(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD37(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD38(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD39(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD40(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD41(String[] args) {
        System.out.println("Bstasc33073");
    }
    public static void sayD42(String[] args) {
        System.out.println("Bstasc33073");
    }
    /**
     * For example, calling sayD01 and then sayD43 writes the same literal twice, on two lines, in
     * that order.
     */
    public static void sayD43(String[] args) {
        // PrintStream.println swallows I/O errors and sets the error flag checked by checkError,
        // so a failed write still returns normally here.
        System.out.println("Bstasc33073");
    }
}
