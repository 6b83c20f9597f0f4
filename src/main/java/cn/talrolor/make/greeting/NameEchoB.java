/*
 * A plain class of forty-eight static methods that print the same fixed string literal, one line
 * per call, to standard output. No fields are declared and no argument is read, so every call has
 * the same effect no matter when or how often it happens. The methods share nothing except the
 * text they print, and each holds its own copy of it. Changing that text in one method does not
 * change what the others print.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so callers use the
 * class name directly.
 */
public class NameEchoB {
    /**
     * The String[] parameter is accepted but never used. Any value, including null or a
     * zero-length array, leads to the same single line of output.
     */
    public static void printOwnName01(String[] ss) {
        // The local variable only names the literal before printing. Inlining it into println
        // would produce the same output.
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName06(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName07(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName08(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName09(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName10(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName11(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName12(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName13(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName14(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName15(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName16(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName17(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName18(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName19(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    /**
     * Identical to printOwnName01. With forty-eight copies of the same body, a text change must be
     * applied to each of them, or the methods will start printing different lines.
     */
    public static void printOwnName20(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName21(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName22(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName23(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName24(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName25(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName26(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName27(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName28(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName29(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName30(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName31(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName32(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName33(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName34(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName35(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName36(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName37(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName38(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName39(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName40(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line. For example, calling this method twice gives two identical lines.
     */
    public static void printOwnName41(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName42(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName43(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName44(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName45(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName46(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    public static void printOwnName47(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

    /**
     * The last of the forty-eight. Like the rest, it returns nothing and throws no checked
     * exception, so callers need no error handling.
     */
    public static void printOwnName48(String[] ss) {
        String tt = "Rxwqha88439";
        System.out.println(tt);
    }

}
