/*
 * Twenty-eight static methods, printTag01 through printTag28, each write a single fixed string
 * literal and a line separator to System.out, then return. No fields exist and no method calls
 * another, so there is no shared state and no required call order. The String[] parameter is
 * accepted and ignored.
 */
package cn.talrolor.make.reiox16216;

public class DebugPrinterGamma {
    /**
     * Calling this with args of any length, including zero or null, prints the same single line,
     * because the parameter is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag02(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag03(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag04(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag05(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag06(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag07(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag08(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag09(String[] args) {
        System.out.println("Agbjih96333");
    }

    /**
     * The literal is repeated inline in each method rather than held in one field, so a change
     * must be made in all twenty-eight bodies to keep the output uniform.
     */
    public static void printTag10(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag11(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag12(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag13(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag14(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag15(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag16(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag17(String[] args) {
        System.out.println("Agbjih96333");
    }

    /**
     * Repeated calls print the line again each time; nothing records that the method already ran.
     */
    public static void printTag18(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag19(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag20(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag21(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag22(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag23(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag24(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag25(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag26(String[] args) {
        System.out.println("Agbjih96333");
    }

    public static void printTag27(String[] args) {
        System.out.println("Agbjih96333");
    }

    /**
     * println does not throw IOException; if writing fails, PrintStream sets an error flag that
     * checkError() returns.
     */
    public static void printTag28(String[] args) {
        System.out.println("Agbjih96333");
    }

}
