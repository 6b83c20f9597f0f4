/*
 * Thirty-five static methods, printName01 to printName35, each print one fixed string followed by
 * a line separator to standard output. They keep no state, return nothing and do not depend on
 * each other. Any of them can stand in for another with identical output, in any order and from
 * any thread.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterFour2 {



    /**
     * args is not read, so null or an empty array behaves the same. Because the type is String[]
     * and not String..., a call with no argument does not compile.
     */
    public static void printName01(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName02(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName03(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName04(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName05(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    /**
     * The only effect is the write to System.out. If standard output has been replaced with
     * System.setOut, the line goes to that stream instead.
     */
    public static void printName06(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName07(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName08(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName09(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName15(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    /**
     * PrintStream never throws IOException from println. A write failure only sets an internal
     * error flag, readable through checkError, so callers see no exception.
     */
    public static void printName16(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName17(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName18(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName19(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName20(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName21(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName22(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName23(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName24(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    /**
     * Calling k of these methods yields exactly k output lines, each holding the same text.
     */
    public static void printName25(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName26(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName27(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName28(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName29(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName30(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName31(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName32(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName33(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    public static void printName34(String[] args) {
        System.out.println("Oqhmdn9990");
    }

    /**
     * Ends the numbered run at 35. The names are zero-padded to two digits, so they list in
     * numeric order.
     */
    public static void printName35(String[] args) {
        System.out.println("Oqhmdn9990");
    }

}
