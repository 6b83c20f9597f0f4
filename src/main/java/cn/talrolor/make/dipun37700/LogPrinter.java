/*
 * Forty-seven static methods that each write one fixed line to standard output with
 * System.out.println and return nothing. They hold no state and read nothing from args. So every
 * call, in any order and from any thread, prints the same text, one line per call. Since the text
 * is the same in all of them, the output alone never shows which method produced a given line.
 */
package cn.talrolor.make.dipun37700;

public class LogPrinter {
    /**
     * The String[] parameter mirrors a main signature, but only a method named main can start a
     * program, so this runs when other code calls it. Null or empty arrays give the same output.
     */
    public static void printLog1(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog2(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog3(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog4(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog5(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog6(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog7(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog8(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog9(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog10(String[] args) {
        // The literal is repeated in every method rather than held in a shared constant. Editing
        // it here changes printLog10 alone, while the other forty-six keep printing the old text.
        System.out.println("Otmlgt34865");
    }

    public static void printLog11(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog12(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog13(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog14(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog15(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog16(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog17(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog18(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog19(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog20(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog21(String[] args) {
        System.out.println("Otmlgt34865");
    }

    /**
     * Calling printLog21 and then this method prints two identical lines. println appends the
     * platform line separator each time, so the lines never run together.
     */
    public static void printLog22(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog23(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog24(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog25(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog26(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog27(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog28(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog29(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog30(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog31(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog32(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog33(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog34(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog35(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog36(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog37(String[] args) {
        // Java interns equal string literals, so all forty-seven methods hand println the same
        // String object at runtime.
        System.out.println("Otmlgt34865");
    }

    public static void printLog38(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog39(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog40(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog41(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog42(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog43(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog44(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog45(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog46(String[] args) {
        System.out.println("Otmlgt34865");
    }

    public static void printLog47(String[] args) {
        // This is the last method in the class, and it behaves exactly like printLog1, with no
        // argument checks and no return value to inspect.
        System.out.println("Otmlgt34865");
    }
}
