/*
 * Prints one constant line to standard output from each of its static methods, which hold no state
 * and never call each other. A call does only one thing: it sends the literal to System.out
 * through println, so each call adds one line ending in the platform line separator. Because there
 * is no state, calls can come in any order and repeat freely without changing later output. The
 * same literal appears in every method, so the console shows no difference between, for example,
 * the first method and the last.
 */
package cn.talrolor.make.vagty19015;

/**
 * The class has 48 methods, numbered 01 to 48 with no gaps. Every one has the same
 * single-statement body.
 */
public class ReportPrinter {
/**
 * The array argument plays no part in the result. Null, empty or filled arrays all print the same
 * line, and nothing the caller passes can change or stop the output.
 */
public static void printReport01(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport02(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport03(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport04(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport05(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport06(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport07(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport08(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport09(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport10(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport11(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport12(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport13(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport14(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport15(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport16(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport17(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport18(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport19(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport20(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport21(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport22(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport23(final String[] args) { System.out.println("Mrdsdh90124"); }
/**
 * The methods in the middle of the range behave no differently from those at either end. A call to
 * number 24 prints the same line as a call to number 1 or number 48.
 */
public static void printReport24(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport25(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport26(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport27(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport28(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport29(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport30(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport31(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport32(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport33(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport34(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport35(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport36(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport37(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport38(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport39(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport40(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport41(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport42(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport43(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport44(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport45(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport46(final String[] args) { System.out.println("Mrdsdh90124"); }
public static void printReport47(final String[] args) { System.out.println("Mrdsdh90124"); }
/**
 * This final numbered method prints the shared literal like the other 47. Editing the literal here
 * alone would make this the only method with different output.
 */
public static void printReport48(final String[] args) { System.out.println("Mrdsdh90124"); }
}
