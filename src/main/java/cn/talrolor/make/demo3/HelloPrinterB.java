/*
 * Offers forty-nine static methods that each print the same fixed string to standard output, one
 * line per call. No fields exist, so the methods share no state, need no instance and impose no
 * calling order; calling printHello3 and then printHello40, for example, prints two identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class HelloPrinterB {

    /**
     * The output ignores args entirely: null or an empty array is accepted and gives the same
     * line.
     */
    public static void printHello1(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which System.out.checkError() reports, so callers never see an exception
        // from here.
        System.out.println("Hoddxm68411");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hoddxm68411");
    }

    /**
     * String literals are interned, so every method in the class prints the very same String
     * instance from the constant pool.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hoddxm68411");
    }

    /**
     * Ten calls on a system with a single-character line separator write 120 characters: 11 for
     * the literal plus one for each line end.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hoddxm68411");
    }

    /**
     * Because its name is not main, the JVM never invokes this as an entry point, even though its
     * parameter list matches one.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello21(String[] args) {
        // PrintStream.println holds the stream's lock while it writes the text and the line end,
        // so concurrent callers produce whole lines rather than mixed fragments.
        System.out.println("Hoddxm68411");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hoddxm68411");
    }

    /**
     * The method returns void, so its only observable effect is the printed line; a test must
     * capture System.out, for example via System.setOut, to check it.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hoddxm68411");
    }

    /**
     * System.out is read at the moment of the call, so a System.setOut made earlier redirects this
     * line too.
     */
    public static void printHello34(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello40(String[] args) {
        // The first call to any of these methods triggers class initialization, which does nothing
        // further here because the class declares no static fields or initializers.
        System.out.println("Hoddxm68411");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello46(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello47(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello48(String[] args) {
        System.out.println("Hoddxm68411");
    }

    public static void printHello49(String[] args) {
        System.out.println("Hoddxm68411");
    }
}
