/*
 * Forty-one static methods, numbered one through forty-one, write the same group-specific string
 * followed by a line separator to standard output. The class keeps no state, so there is no call
 * order to respect: each call stands alone and prints exactly one line. Its text matches that of
 * its siblings in this class and differs from the strings in the other printer groups. No instance
 * is needed, and the String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.sample;

/**
 * 批量打印工具类 C组
 */
public class BatchPrinterC {

    /**
     * Prints one line and returns. The args parameter is never dereferenced, so a null array, an
     * empty array or a populated one all produce the same output with no exception from the
     * argument.
     */
    public static void printMessage1(String[] args) {
        // println writes the string and then the line separator. Ten calls spread across any of
        // these methods therefore leave ten identical lines, in the order the calls were made.
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    /**
     * Midway through the range, the body is still the same single print. A caller that picks
     * printMessage21 instead of printMessage1 sees exactly the same result, so no numbered method
     * is special.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dtsdhk45965");
    }

    /**
     * Final method of the group; the class has forty-one in all. The text appears as a separate
     * literal in each body, so a change to the string has to be repeated in all forty-one places
     * to keep the group's output uniform.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Dtsdhk45965");
    }
}
