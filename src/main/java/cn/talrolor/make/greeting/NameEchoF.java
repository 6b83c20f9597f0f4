/*
 * A plain class of forty static methods that print the same fixed string literal, one line per
 * call, to standard output. There are no fields and no instance members, so the methods share no
 * state and need no particular call order. The parameter of each method is accepted and never
 * read.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance is
 * never needed.
 */
public class NameEchoF {
    /**
     * Any value of ss gives the same result, including null and an empty array: one line holding
     * the literal, then the line separator.
     */
    public static void printOwnName01(String[] ss) {
        // The local tt only names the literal on its way to println. The literal is an interned
        // constant that calls reuse.
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName06(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName07(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName08(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName09(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName10(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    /**
     * Has the same body as printOwnName01. The literal is duplicated in each of the forty methods,
     * so a change to the text must be repeated in each one to keep their output the same.
     */
    public static void printOwnName11(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName12(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName13(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName14(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName15(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName16(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName17(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName18(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName19(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName20(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName21(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName22(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName23(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName24(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName25(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName26(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName27(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName28(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName29(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    /**
     * Nothing is returned and this code throws nothing. A failed write is swallowed by PrintStream
     * and shows up only through checkError.
     */
    public static void printOwnName30(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName31(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName32(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName33(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName34(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName35(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName36(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName37(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName38(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    public static void printOwnName39(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

    /**
     * The last of the forty. For example, NameEchoF.printOwnName40(new String[]{"x"}) prints the
     * literal once and ignores "x".
     */
    public static void printOwnName40(String[] ss) {
        String tt = "Tlrlxr80400";
        System.out.println(tt);
    }

}
