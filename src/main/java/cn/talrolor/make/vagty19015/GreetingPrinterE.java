/*
 * GreetingPrinterE groups static methods whose bodies are the same single println of one fixed
 * literal to standard output. Each method ignores its args array, keeps nothing between calls and
 * returns void, so the only thing that changes from call to call is how many lines have been
 * written. No call order is required among them or with the other printer classes.
 */
package cn.talrolor.make.vagty19015;

/**
 * All members are static and the class holds no fields, so there is no shared state for concurrent
 * callers to disturb.
 */
public class GreetingPrinterE {
    /**
     * args is accepted but unused, so sayE01(null), sayE01(new String[0]) and sayE01 with a
     * one-element array all print identical output.
     */
    public static void sayE01(String[] args) {
        // println appends the platform line terminator after the literal, so each call ends its
        // own line and the next output starts on a fresh one.
        System.out.println("Btasqe33033");
    }
    public static void sayE02(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE03(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE04(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE05(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE06(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE07(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE08(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE09(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE10(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE11(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE12(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE13(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE14(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE15(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE16(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE17(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE18(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE19(String[] args) {
        System.out.println("Btasqe33033");
    }
    /**
     * Any of these methods can replace another without changing output, because the literals in
     * this class are identical.
     */
    public static void sayE20(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE21(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE22(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE23(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE24(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE25(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE26(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE27(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE28(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE29(String[] args) {
        System.out.println("Btasqe33033");
    }
    /**
     * No exception is expected from this body: the array is not touched, and PrintStream reports
     * write errors through checkError rather than throwing.
     */
    public static void sayE30(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE31(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE32(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE33(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE34(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE35(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE36(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE37(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE38(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE39(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE40(String[] args) {
        // Whatever stream System.setOut last installed receives this line, since System.out is
        // looked up on every call.
        System.out.println("Btasqe33033");
    }
    public static void sayE41(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE42(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE43(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE44(String[] args) {
        System.out.println("Btasqe33033");
    }
    public static void sayE45(String[] args) {
        System.out.println("Btasqe33033");
    }
    /**
     * Three calls to sayE46 followed by one to sayE01 leave four identical lines on System.out.
     */
    public static void sayE46(String[] args) {
        System.out.println("Btasqe33033");
    }
}
