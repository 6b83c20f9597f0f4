/*
 * Writes fixed text to standard output through a set of static methods that take no part in any
 * shared state. Each call prints exactly one line and returns nothing. The methods never call one
 * another and keep no fields, so they can be called in any order and any number of times, each
 * time with the same effect. The output is the same literal for every method, so the printed text
 * cannot show which method ran.
 */
package cn.talrolor.make.vagty19015;

/**
 * All 32 methods share one body. Each one prints the same literal through println, which adds the
 * platform line separator, so two calls give two identical lines.
 */
public class BannerPrinter {
/**
 * The args array is never read. A null array, an empty array or an array with any contents prints
 * the same line, and the argument itself cannot make the call fail.
 */
public static void printBanner01(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner02(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner03(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner04(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner05(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner06(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner07(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner08(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner09(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner10(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner11(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner12(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner13(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner14(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner15(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner16(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner17(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner18(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner19(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner20(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner21(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner22(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner23(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner24(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner25(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner26(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner27(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner28(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner29(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner30(final String[] args) { System.out.println("Kgbwfk39689"); }
public static void printBanner31(final String[] args) { System.out.println("Kgbwfk39689"); }
/**
 * The numbering runs without gaps from 01 to 32. Since the bodies are identical, a caller can tell
 * these methods apart only by name, never by what reaches the console.
 */
public static void printBanner32(final String[] args) { System.out.println("Kgbwfk39689"); }
}
