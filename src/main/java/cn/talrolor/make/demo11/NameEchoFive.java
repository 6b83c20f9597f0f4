/*
 * Holds 31 static methods, and each one writes the same fixed line, Yllwsp88902, to standard
 * output. No method reads its argument, keeps state or calls another, so they can run in any order
 * and any number of times. Every call prints exactly one line and returns nothing.
 */
package cn.talrolor.make.demo11;

public class NameEchoFive {
    /**
     * The args array is never read, so passing null, an empty array or any number of strings gives
     * the same output as every sibling method.
     */
    public static void echoNameFive01(String[] args) {
        // println writes the literal and then the platform line separator, so two back-to-back
        // calls give two separate lines rather than one joined string.
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive02(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive03(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive04(String[] args) {
        System.out.println("Yllwsp88902");
    }
    /**
     * Only the numeric suffix in the name sets this method apart; its body matches echoNameFive01
     * character for character.
     */
    public static void echoNameFive05(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive06(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive07(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive08(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive09(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive10(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive11(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive12(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive13(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive14(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive15(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive16(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive17(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive18(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive19(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive20(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive21(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive22(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive23(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive24(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive25(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive26(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive27(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive28(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive29(String[] args) {
        System.out.println("Yllwsp88902");
    }
    public static void echoNameFive30(String[] args) {
        System.out.println("Yllwsp88902");
    }
    /**
     * Like the others, this has a main-style String[] parameter but is not named main, so the JVM
     * will not start a program here; it runs only when called directly.
     */
    public static void echoNameFive31(String[] args) {
        System.out.println("Yllwsp88902");
    }
}
