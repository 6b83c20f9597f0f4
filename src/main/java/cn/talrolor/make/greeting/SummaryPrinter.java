/*
 * Each static method writes one fixed string to standard output followed by a line terminator, and
 * returns. No state is kept between calls, so repeating a call or mixing calls to different
 * methods only appends more identical lines. The String[] parameter is never consulted; null,
 * empty and filled arrays give the same result. Output goes to whatever stream System.out refers
 * to when the call runs.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {
    /**
     * The parameter mirrors a main-method signature, but the method is not named main, so the JVM
     * will not start the program here.
     */
    public static void printSummary01(String[] args) {
        // The literal is printed verbatim, with no format specifiers interpreted, because
        // println(String) does not format its argument.
        System.out.println("Vbardn55461");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary08(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary09(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary10(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary11(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary12(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary13(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary14(String[] args) {
        System.out.println("Vbardn55461");
    }
    /**
     * Each call makes exactly one println call, so the number of lines written equals the number
     * of calls made.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary16(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary17(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary18(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary19(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary20(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary21(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary22(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary23(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary24(String[] args) {
        System.out.println("Vbardn55461");
    }
    /**
     * Uses no locale, time or environment value, so the printed text is the same on every run and
     * platform except for the line separator.
     */
    public static void printSummary25(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary26(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary27(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary28(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary29(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary30(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary31(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary32(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary33(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary34(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary35(String[] args) {
        System.out.println("Vbardn55461");
    }
    /**
     * If System.out is set to null through System.setOut(null), this call throws
     * NullPointerException, since the field is dereferenced here.
     */
    public static void printSummary36(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary37(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary38(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary39(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary40(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary41(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary42(String[] args) {
        System.out.println("Vbardn55461");
    }
    public static void printSummary43(String[] args) {
        // Its output is the same as each earlier Summary method's.
        System.out.println("Vbardn55461");
    }
}
