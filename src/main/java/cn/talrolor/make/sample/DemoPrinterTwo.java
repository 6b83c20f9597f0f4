/*
 * Prints a single fixed line to standard output from each of forty-nine static methods, numbered
 * 01 to 49, all with the same body. The class keeps no state, and its methods neither return
 * values nor call each other, so they can be used in any order, any number of times and from any
 * thread. Every method declares an args array that it never reads, so null, an empty array or any
 * arguments all lead to the same one line of output.
 */
package cn.talrolor.make.sample;

public class DemoPrinterTwo {
    /**
     * Each call writes the literal below and then the system line separator through System.out.
     * Where that stream ends up is decided by the process, not by this class.
     */
    public static void printLine01(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine02(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine03(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine04(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine05(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine06(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine07(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine08(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine09(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine10(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine11(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine12(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine13(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine14(String args[]) {
        System.out.println("Eqviwh44765");
    }

    /**
     * A call here prints exactly what printLine01 prints; the number in the name does not select
     * different text.
     */
    public static void printLine15(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine16(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine17(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine18(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine19(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine20(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine21(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine22(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine23(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine24(String args[]) {
        System.out.println("Eqviwh44765");
    }

    /**
     * Since nothing is stored, calling this after any other method, or on its own, gives the same
     * single line.
     */
    public static void printLine25(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine26(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine27(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine28(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine29(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine30(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine31(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine32(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine33(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine34(String args[]) {
        System.out.println("Eqviwh44765");
    }

    /**
     * Three calls in a row give three identical lines, because no counter or flag suppresses
     * repeats.
     */
    public static void printLine35(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine36(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine37(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine38(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine39(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine40(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine41(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine42(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine43(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine44(String args[]) {
        System.out.println("Eqviwh44765");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the stream's error flag, so
     * the caller does not see a failing output.
     */
    public static void printLine45(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine46(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine47(String args[]) {
        System.out.println("Eqviwh44765");
    }

    public static void printLine48(String args[]) {
        System.out.println("Eqviwh44765");
    }

    /**
     * Last of the forty-nine. A new method following the same pattern would not change the
     * behaviour of any existing one.
     */
    public static void printLine49(String args[]) {
        System.out.println("Eqviwh44765");
    }

}
