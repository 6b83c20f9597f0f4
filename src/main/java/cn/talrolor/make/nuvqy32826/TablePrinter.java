/*
 * Forty-two static methods each print one unchanging line to standard output and return nothing.
 * They read no input and share no fields, so any subset may be called in any order, any number of
 * times, with the same result. The output is a single fixed literal with no formatting, so nothing
 * tabular is produced.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * The class has no fields and no declared constructor, so the only instance possible is the
 * compiler's default one, and it holds nothing.
 */
public class TablePrinter {

    /**
     * args is not touched, so passing null cannot raise NullPointerException from this method.
     */
    public static void printTable01(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable02(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable03(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable04(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable05(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable06(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable07(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable08(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable09(String[] args) {
        System.out.println("Teface38706");
    }

    /**
     * The printed text is constant, so calling this method twice writes the same line twice; it
     * has no guard against repeats.
     */
    public static void printTable10(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable11(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable12(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable13(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable14(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable15(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable16(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable17(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable18(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable19(String[] args) {
        System.out.println("Teface38706");
    }

    /**
     * The method returns void and reports no outcome, so callers cannot tell whether the write
     * reached the stream.
     */
    public static void printTable20(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable21(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable22(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable23(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable24(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable25(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable26(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable27(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable28(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable29(String[] args) {
        System.out.println("Teface38706");
    }

    /**
     * System.out can be swapped with System.setOut, and these methods then write to the
     * replacement stream; tests can capture the line that way.
     */
    public static void printTable30(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable31(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable32(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable33(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable34(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable35(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable36(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable37(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable38(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable39(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable40(String[] args) {
        System.out.println("Teface38706");
    }

    public static void printTable41(String[] args) {
        System.out.println("Teface38706");
    }

    /**
     * The last method of the series prints the same literal as the first, so changes to one
     * method's text do not carry over to the others.
     */
    public static void printTable42(String[] args) {
        System.out.println("Teface38706");
    }

}
