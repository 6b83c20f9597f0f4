/*
 * Prints one fixed line to standard output from each of its static methods. There are no fields
 * and no calls between methods, so no call order matters and repeated calls simply repeat the
 * line. All methods print the same literal, so changing one method's text would make it the only
 * one that differs.
 */
package cn.talrolor.make.vagty19015;

/**
 * The 30 methods carry identical bodies. Each call ends with println's line separator, so the
 * console gets one complete line per call.
 */
public class ConsolePrinter {
/**
 * The array parameter is not read, so passing null or an empty array gives the same output as
 * passing real arguments.
 */
public static void printConsole01(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole02(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole03(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole04(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole05(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole06(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole07(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole08(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole09(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole10(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole11(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole12(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole13(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole14(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole15(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole16(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole17(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole18(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole19(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole20(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole21(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole22(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole23(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole24(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole25(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole26(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole27(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole28(final String[] args) { System.out.println("Kyfjlf44558"); }
public static void printConsole29(final String[] args) { System.out.println("Kyfjlf44558"); }
/**
 * This is the last of the numbered methods, running 01 to 30. Its output cannot be told apart from
 * that of the other 29.
 */
public static void printConsole30(final String[] args) { System.out.println("Kyfjlf44558"); }
}
