/*
 * A plain class of thirty static methods that each print the same fixed string literal to standard
 * output and return nothing. No fields are declared, so no call affects another. The only input, a
 * String array, is accepted by every method and read by none. The methods differ only in their
 * number.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. It needs no instance, because every member
 * is static.
 */
public class NameEchoD {
    /**
     * The parameter is ignored, so printOwnName01(null) and printOwnName01(new String[0]) both
     * print the literal once on its own line.
     */
    public static void printOwnName01(String[] ss) {
        // tt points at an interned constant, so no new string is allocated on each call.
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName06(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName07(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName08(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName09(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName10(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName11(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName12(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName13(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName14(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    /**
     * Has the same body as printOwnName01. The literal is copied into each method, so changing the
     * output means editing all thirty.
     */
    public static void printOwnName15(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName16(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName17(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName18(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName19(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName20(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName21(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName22(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName23(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName24(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName25(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName26(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName27(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    public static void printOwnName28(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    /**
     * Output problems are not raised to the caller. PrintStream only sets the flag that checkError
     * reports.
     */
    public static void printOwnName29(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

    /**
     * The last of the thirty. It can be called without any setup, and each call prints exactly one
     * line.
     */
    public static void printOwnName30(String[] ss) {
        String tt = "Sknicm69622";
        System.out.println(tt);
    }

}
