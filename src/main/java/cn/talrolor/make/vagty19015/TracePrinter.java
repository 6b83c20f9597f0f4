/*
 * Writes one fixed line to standard output from each static method in the class. The methods share
 * no fields and do not call each other, so a call has no effect beyond the single line it prints.
 * Calls may happen in any order and any number of times. Every method prints the same literal, so
 * the output does not identify which method produced it.
 */
package cn.talrolor.make.vagty19015;

/**
 * There are 42 methods, numbered 01 to 42. Each consists only of a println of the common literal,
 * which adds the platform line separator.
 */
public class TracePrinter {
/**
 * The args array is never read. A null array, an empty array and a populated one all give the same
 * single line.
 */
public static void printTrace01(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace02(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace03(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace04(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace05(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace06(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace07(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace08(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace09(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace10(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace11(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace12(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace13(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace14(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace15(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace16(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace17(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace18(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace19(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace20(final String[] args) { System.out.println("Ntpbiv87766"); }
/**
 * Methods in the middle of the numbering behave the same as those at the ends. Number 21 prints
 * the same text as number 1 or number 42.
 */
public static void printTrace21(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace22(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace23(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace24(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace25(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace26(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace27(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace28(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace29(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace30(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace31(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace32(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace33(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace34(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace35(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace36(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace37(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace38(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace39(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace40(final String[] args) { System.out.println("Ntpbiv87766"); }
public static void printTrace41(final String[] args) { System.out.println("Ntpbiv87766"); }
/**
 * This last method prints the shared literal like the other 41. It has no behavior of its own.
 */
public static void printTrace42(final String[] args) { System.out.println("Ntpbiv87766"); }
}
