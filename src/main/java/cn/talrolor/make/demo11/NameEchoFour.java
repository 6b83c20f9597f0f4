/*
 * Holds 28 static methods, and each one prints the fixed text Xricsf43662 as one line on standard
 * output. None of them keeps state or depends on another, so calling one never changes what a
 * later call prints. Their only difference is the two-digit suffix in the name.
 */
package cn.talrolor.make.demo11;

public class NameEchoFour {
    /**
     * args is ignored entirely; null or an empty array is accepted and makes no difference to the
     * line written.
     */
    public static void echoNameFour01(String[] args) {
        // The literal goes through System.out, so if standard output has been redirected with
        // System.setOut, the line lands in the new stream instead.
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour02(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour03(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour04(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour05(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour06(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour07(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour08(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour09(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour10(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour11(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour12(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour13(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour14(String[] args) {
        System.out.println("Xricsf43662");
    }
    /**
     * Same body as echoNameFour01; changing the printed text here would make this method the only
     * one in the class to differ.
     */
    public static void echoNameFour15(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour16(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour17(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour18(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour19(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour20(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour21(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour22(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour23(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour24(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour25(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour26(String[] args) {
        System.out.println("Xricsf43662");
    }
    public static void echoNameFour27(String[] args) {
        System.out.println("Xricsf43662");
    }
    /**
     * The String[] parameter matches the shape of main, but because the name is not main this
     * method is never a launch entry point.
     */
    public static void echoNameFour28(String[] args) {
        System.out.println("Xricsf43662");
    }
}
