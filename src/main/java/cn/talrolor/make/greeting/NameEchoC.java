/*
 * A plain class of twenty-three static methods that each print the same fixed string literal on
 * one line to standard output. It has no fields and reads no arguments, so the methods share no
 * state and can be called in any order.
 */
package cn.talrolor.make.greeting;

public class NameEchoC {
    /**
     * ss is never read, so null, an empty array or any contents gives the same output: the literal
     * followed by the line separator.
     */
    public static void printOwnName01(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName02(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName03(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName04(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName05(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName06(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName07(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName08(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName09(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName10(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName11(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    /**
     * Has the same body as printOwnName01. The literal is repeated per method, so a text change
     * must be made in all twenty-three of them.
     */
    public static void printOwnName12(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName13(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName14(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName15(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName16(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName17(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName18(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName19(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName20(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName21(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    public static void printOwnName22(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

    /**
     * The last of the twenty-three. Calling it twice prints the literal twice, one line each,
     * because no state records earlier calls.
     */
    public static void printOwnName23(String[] ss) {
        String tt = "Sehntv1083";
        System.out.println(tt);
    }

}
