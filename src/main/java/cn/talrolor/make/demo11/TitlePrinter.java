/*
 * Forty-five static methods each write the same fixed literal as one line to standard output. Each
 * stores it in a local first. None reads its args parameter, and the class has no fields. As a
 * result, the methods are interchangeable: the number in a method's name never changes what is
 * printed, and calls in any order or any number of times each add the same line. The only
 * observable effect of a call is that single line, and the only failure possible is an error from
 * the output stream itself.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so there is no per-instance data and no constructor logic.
 */
public class TitlePrinter {

    /**
     * args is never read here or in any later method of the class. A null array is therefore
     * accepted and never dereferenced, and an empty or populated array prints the same line.
     */
    public static void printTitle01(String[] args) {
        // The local is confined to this call: no field stores it, and no other method can read or
        // change it.
        String x = "Ohclcm3725";
        // println ends the text with the line separator, so five calls produce five lines rather
        // than one joined string.
        System.out.println(x);
    }


    public static void printTitle02(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle03(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle04(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle05(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle06(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle07(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle08(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle09(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    /**
     * Output matches printTitle01; methods ten through forty-five repeat the same body.
     */
    public static void printTitle10(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle11(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle12(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle13(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle14(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle15(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle16(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle17(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle18(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle19(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    /**
     * Still the same literal; choosing method twenty instead of one changes nothing a caller can
     * observe.
     */
    public static void printTitle20(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle21(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle22(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle23(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle24(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle25(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle26(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle27(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle28(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle29(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    /**
     * Same single-line output as every other method in the class.
     */
    public static void printTitle30(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle31(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle32(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle33(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle34(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle35(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle36(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle37(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle38(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle39(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle40(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle41(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle42(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle43(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    public static void printTitle44(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }


    /**
     * Last of the forty-five, identical in effect to the first.
     */
    public static void printTitle45(String[] args) {
        String x = "Ohclcm3725";
        System.out.println(x);
    }

}
