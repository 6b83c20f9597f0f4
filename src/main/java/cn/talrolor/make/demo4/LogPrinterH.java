/*
 * Static helpers that each write one fixed text line to standard output and ignore their argument.
 * The class holds no state, so the methods work without an instance, do not interact and can be
 * called in any order or any number of times with the same result. Because there is no main
 * method, the class cannot be launched directly, and each method runs only when other code calls
 * it.
 */
package cn.talrolor.make.demo4;

/**
 * Its 47 methods all print the same literal. Each keeps its own copy of the string, so changing
 * the printed text means updating every method, and missing one leaves its output unchanged.
 */
public class LogPrinterH {

    /**
     * The String[] parameter mirrors a main signature but is never used, so passing null or an
     * empty array is allowed and changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName02(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName03(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName04(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName05(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName06(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName07(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName08(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName09(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * println writes the literal and then the platform line separator, so each call contributes
     * exactly one line to the stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName11(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName12(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName13(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName14(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName15(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName16(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName17(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * Nothing is returned. On a failed write, PrintStream sets an error flag, readable through
     * checkError, instead of throwing.
     */
    public static void printName18(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName19(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName20(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName21(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName22(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName23(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName24(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName25(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * On Android, System.out output is sent to logcat, so this line shows up there rather than on
     * any on-screen view.
     */
    public static void printName26(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName27(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName28(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName29(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName30(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName31(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName32(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName33(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * The output depends neither on the argument nor on earlier calls, because the method reads no
     * input and keeps no state.
     */
    public static void printName34(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName35(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName36(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName37(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName38(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName39(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName40(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName41(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * Calling this twice prints the line twice and has no other effect.
     */
    public static void printName42(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName43(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName44(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName45(String[] args) {
        System.out.println("Wgogmq1515");
    }

    public static void printName46(String[] args) {
        System.out.println("Wgogmq1515");
    }

    /**
     * As with every other method in the class, the argument is ignored, and standard output is the
     * only thing touched.
     */
    public static void printName47(String[] args) {
        System.out.println("Wgogmq1515");
    }


}
