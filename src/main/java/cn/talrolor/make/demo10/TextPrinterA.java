/*
 * Holds static methods that each write one fixed literal to standard output as a single line. They
 * keep no state and return nothing, so calls can run in any order and always produce the same
 * line. None of them reads its array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no declared constructor; callers use the class name and never need
 * an instance.
 */
public class TextPrinterA {
    /**
     * println adds the line separator after the literal, so n calls produce n identical lines.
     */
    public static void printText1(String[] args) {
        // The text is passed to println unchanged. Each method holds its own copy, so changing the
        // output of the whole class means editing every method in it.
        System.out.println("Dxbhej41605");
    }

    public static void printText2(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText3(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText4(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText5(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText6(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText7(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText8(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText9(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText10(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText11(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText12(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText13(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText14(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText15(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText16(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText17(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText18(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText19(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText20(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText21(String[] args) {
        System.out.println("Dxbhej41605");
    }

    /**
     * Same body as every other printText method; the number in the name has no effect on the
     * output.
     */
    public static void printText22(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText23(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText24(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText25(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText26(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText27(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText28(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText29(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText30(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText31(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText32(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText33(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText34(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText35(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText36(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText37(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText38(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText39(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText40(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText41(String[] args) {
        System.out.println("Dxbhej41605");
    }

    public static void printText42(String[] args) {
        System.out.println("Dxbhej41605");
    }

    /**
     * Last of the series. There is no loop or shared constant tying the methods together, so each
     * new number needs its own declaration.
     */
    public static void printText43(String[] args) {
        System.out.println("Dxbhej41605");
    }
}
