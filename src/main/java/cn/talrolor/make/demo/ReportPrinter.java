/*
 * Prints one fixed literal line to standard output from each of a series of static methods with
 * identical bodies. There are no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
    /**
     * The result does not depend on args, so null, empty or filled arrays all print the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport02(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport06(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    /**
     * println adds the platform line separator, so each call outputs the literal plus one newline
     * sequence.
     */
    public static void printReport07(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    /**
     * Writes go to the stream held by System.out at call time, so redirecting it with
     * System.setOut redirects this output as well.
     */
    public static void printReport13(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    /**
     * A failed write sets the PrintStream error flag rather than throwing, so the caller is not
     * told of the failure.
     */
    public static void printReport19(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wvqcwq47872");
    }

    /**
     * This body holds its own copy of the literal, so editing it does not change what
     * printReport01 through printReport26 print.
     */
    public static void printReport27(String[] args) {
        System.out.println("Wvqcwq47872");
    }
}
