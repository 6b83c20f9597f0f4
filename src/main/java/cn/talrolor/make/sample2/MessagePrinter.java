/*
 * Thirty-three static methods, printMessage01 to printMessage33, each print the same fixed literal
 * as one line on standard output and return. With no fields and no calls between them, the methods
 * can run in any order or repeatedly, and each call's output is the same whatever came before.
 */
package cn.talrolor.make.sample2;

/**
 * The class contains no state, so the implicit constructor builds an empty object, and nothing in
 * the class needs an instance.
 */
public class MessagePrinter
{
    /**
     * The parameter mirrors a main signature, but the name is not main, so launching the class
     * does not run it. args is never read, so null is accepted.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Bsagls16660");
    }
    /**
     * Calling printMessage12 five times writes five identical lines, one per call, because println
     * appends the line separator each time.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Bsagls16660");
    }
    /**
     * Output follows System.out, so capturing it in a test means replacing the stream with
     * System.setOut before calling.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Bsagls16660");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Bsagls16660");
    }
    /**
     * This is the last method. PrintStream turns I/O errors into a flag instead of throwing, so a
     * failed write here only shows in System.out.checkError().
     */
    public static void printMessage33(String[] args) {
        System.out.println("Bsagls16660");
    }
}
