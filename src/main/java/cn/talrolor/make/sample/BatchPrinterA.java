/*
 * Forty-one static methods, printMessage1 through printMessage41, each write the same fixed string
 * and a line separator to standard output. The class has no fields, so every call is independent:
 * order does not matter, a repeated call repeats the line, and no instance is ever created or
 * needed. The output depends only on which class is called, never on the method number or the
 * argument passed.
 */
package cn.talrolor.make.sample;

/**
 * 批量打印工具类 A组
 */
public class BatchPrinterA {

    /**
     * Writes one line and returns nothing. The args parameter is not dereferenced, so passing
     * null, an empty array or any strings prints exactly the same text and cannot raise an
     * exception from the argument.
     */
    public static void printMessage1(String[] args) {
        // println adds the line separator itself, so each call yields exactly one line. For
        // example, calling printMessage1 three times and printMessage7 twice gives five identical
        // lines in call order.
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    /**
     * The methods in the middle of the range are the same as those at the ends. Switching a caller
     * from one number to another changes nothing it prints, so in the shown code the number
     * carries no behaviour.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dfjsqi80398");
    }

    /**
     * The highest-numbered method in this group ends the class. The literal is written out
     * separately in each of the forty-one bodies rather than in a shared constant, so changing the
     * text means editing every body in the same way.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Dfjsqi80398");
    }
}
