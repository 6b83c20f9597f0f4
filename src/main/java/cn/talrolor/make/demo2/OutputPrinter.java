/*
 * Contains twelve static methods, printLine01 to printLine12, that all print one identical fixed
 * line to standard output and share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo2;

public class OutputPrinter {
	/**
	 * Each call emits exactly one line; the text is the same literal repeated in every method of
	 * this class.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine02(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine03(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine04(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine05(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine06(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine07(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine08(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine09(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine10(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine11(String[] name) {
		System.out.println("Iicire22741");
	}
	public static void printLine12(String[] name) {
		System.out.println("Iicire22741");
	}
}
