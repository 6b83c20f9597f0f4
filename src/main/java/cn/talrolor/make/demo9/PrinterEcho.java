/*
 * Sends one constant line to standard output from any of a set of static methods, all of which
 * print the same text. They ignore their String array argument, share no fields and return
 * nothing, so every call is independent: the only effect is one more line on whatever stream
 * System.out points to at that moment.
 */
package cn.talrolor.make.demo9;

/**
 * No instance data and no declared constructor; the implicit one yields stateless objects, and the
 * methods are static anyway.
 */
public class PrinterEcho {
    /**
     * A null or empty array gives the same result as any other, since the parameter is unused.
     */
    public static void printEchoLine01(String[] args) {
        // The literal is a compile-time constant, interned once and shared by every method in the
        // class.
        String msg = "Erstwe7679";
        // println adds the line separator, so two calls give two lines rather than one joined
        // line.
        System.out.println(msg);
    }
    public static void printEchoLine02(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine03(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine04(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine05(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine06(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine07(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine08(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine09(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    /**
     * Running this before or after any other method changes nothing in its output, as no method
     * writes shared state.
     */
    public static void printEchoLine10(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine11(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine12(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine13(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine14(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine15(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine16(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine17(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine18(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine19(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine20(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    /**
     * Each invocation prints again; nothing prevents or records duplicate calls.
     */
    public static void printEchoLine21(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine22(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine23(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine24(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine25(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine26(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine27(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    public static void printEchoLine28(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
    /**
     * The text printed here matches that of the first method exactly.
     */
    public static void printEchoLine29(String[] args) {
        String msg = "Erstwe7679";
        System.out.println(msg);
    }
}
