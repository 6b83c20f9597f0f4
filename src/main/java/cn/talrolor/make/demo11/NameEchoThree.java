/*
 * Holds 30 static methods, and each one writes the fixed text Wrsedm75674 as a single line to
 * standard output. None of them keeps state, reads its argument or calls another, so any subset
 * can be called in any order with the same result. Only the two-digit suffix in each name tells
 * them apart.
 */
package cn.talrolor.make.demo11;

public class NameEchoThree {
    /**
     * The args parameter is ignored; null or empty input is accepted and leaves the printed line
     * unchanged.
     */
    public static void echoNameThree01(String[] args) {
        // println writes the literal and then a line separator, so each call leaves the output
        // stream at the start of a fresh line.
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree02(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree03(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree04(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree05(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree06(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree07(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree08(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree09(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree10(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree11(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree12(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree13(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree14(String[] args) {
        System.out.println("Wrsedm75674");
    }
    /**
     * Identical in body to echoNameThree01; the numeric suffix is the only thing that separates
     * the two.
     */
    public static void echoNameThree15(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree16(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree17(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree18(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree19(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree20(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree21(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree22(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree23(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree24(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree25(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree26(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree27(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree28(String[] args) {
        System.out.println("Wrsedm75674");
    }
    public static void echoNameThree29(String[] args) {
        System.out.println("Wrsedm75674");
    }
    /**
     * Like the rest, this has a String[] parameter in the shape of main, but the JVM will not
     * launch it because its name is not main.
     */
    public static void echoNameThree30(String[] args) {
        System.out.println("Wrsedm75674");
    }
}
