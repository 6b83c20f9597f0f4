/*
 * Supplies forty-six static methods, printNote01 to printNote46, and each prints one fixed string
 * literal to standard output with a trailing line separator. The literal is identical across all
 * of them. There are no fields or shared state and no method calls another, so the order and
 * number of calls change only how many lines appear. What is printed never depends on the argument
 * array.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class NotePrinter {

    /**
     * args may be null or empty without effect, because the body does not touch the array and so
     * no NullPointerException can arise from it.
     */
    public static void printNote01(String[] args) {
        // Writes the literal, then the line separator, in a single println call on the shared
        // System.out stream; redirecting System.out with System.setOut changes where every method
        // in this class prints.
        System.out.println("Xmufhl60806");
    }

    public static void printNote02(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote03(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote04(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote05(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote06(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote07(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote08(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote09(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote11(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote12(String[] args) {
        // PrintStream records write errors for checkError instead of throwing, so this method
        // gives its caller no sign that output failed.
        System.out.println("Xmufhl60806");
    }

    public static void printNote13(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote14(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote15(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote16(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote17(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote18(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote19(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote20(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote21(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote22(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote23(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote24(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote25(String[] args) {
        // Each method keeps its own copy of the literal, so altering one leaves the others
        // printing the old text.
        System.out.println("Xmufhl60806");
    }

    public static void printNote26(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote27(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote28(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote29(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote30(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote31(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote32(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote33(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote34(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote35(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote36(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote37(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote38(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote39(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote40(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote41(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote42(String[] args) {
        // Calling this twice appends two identical lines, since nothing is cached or deduplicated
        // between calls.
        System.out.println("Xmufhl60806");
    }

    public static void printNote43(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote44(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote45(String[] args) {
        System.out.println("Xmufhl60806");
    }

    public static void printNote46(String[] args) {
        // Last method of the series; like the others it returns nothing and its only effect is the
        // printed line.
        System.out.println("Xmufhl60806");
    }

}
