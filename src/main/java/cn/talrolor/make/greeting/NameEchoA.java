/*
 * A plain class of forty static methods, each of which prints one fixed string literal to standard
 * output and returns nothing. The literal is the same in every method. There are no fields and no
 * instance members, so the methods share no state and need no call order. They differ only in
 * name.
 */
package cn.talrolor.make.greeting;

/**
 * Has only the implicit public no-argument constructor. An instance is never needed, because every
 * member is static.
 */
public class NameEchoA {
    /**
     * ss is never read, so passing null, an empty array or an array with any contents gives the
     * same output: the literal on one line, then the line separator.
     */
    public static void printOwnName01(String[] ss) {
        // tt refers to a string constant, which the language interns. Repeated calls reuse the
        // same String object instead of building a new one.
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName06(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName07(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName08(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName09(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    /**
     * Has the same body as printOwnName01. The literal is written out again in each method, so
     * changing the printed text means editing all forty methods to keep their output equal.
     */
    public static void printOwnName10(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName11(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName12(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName13(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName14(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName15(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName16(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName17(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName18(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName19(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName20(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName21(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName22(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName23(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName24(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName25(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName26(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName27(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName28(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName29(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName30(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    /**
     * Output failures are not raised here. PrintStream swallows them and only sets the flag that
     * checkError reports, so a caller that needs to know about failed writes must check the stream
     * itself.
     */
    public static void printOwnName31(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName32(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName33(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName34(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName35(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName36(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName37(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName38(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    public static void printOwnName39(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

    /**
     * The last of the forty. Because it is static, it can be called with no setup; for example,
     * NameEchoA.printOwnName40(null) prints the literal once and returns.
     */
    public static void printOwnName40(String[] ss) {
        String tt = "Qmojes23537";
        System.out.println(tt);
    }

}
