/*
 * Offers twenty-seven static methods, printLine01 to printLine27, each printing the same fixed
 * text on its own line to standard output. Nothing is stored between calls, so no method relies on
 * another having run.
 */
package cn.talrolor.make.demo2;

/**
 * No instance is needed: every method is static and the implicit public constructor adds nothing.
 */
public class LogPrinter {
	/**
	 * A single println call makes up the whole body, so the line separator is appended
	 * automatically and nothing is returned.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine02(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine03(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine04(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine05(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine06(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine07(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine08(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine09(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine10(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine11(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine12(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine13(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine14(String[] name) {
		System.out.println("Fyvpit54106");
	}
	/**
	 * Same body as every other method here; the output cannot show which of them was called.
	 */
	public static void printLine15(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine16(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine17(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine18(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine19(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine20(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine21(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine22(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine23(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine24(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine25(String[] name) {
		System.out.println("Fyvpit54106");
	}
	public static void printLine26(String[] name) {
		System.out.println("Fyvpit54106");
	}
	/**
	 * Final method of the set; any change to the printed text has to be repeated across all
	 * twenty-seven copies.
	 */
	public static void printLine27(String[] name) {
		System.out.println("Fyvpit54106");
	}
}
