/*
 * Provides forty-nine static methods, printLine01 to printLine49, and every one writes the same
 * fixed text as a single line to standard output. The class holds no fields, so calls share no
 * state and their order does not matter; a run's output is simply one copy of that text per call.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and no constructor is declared, so the compiler adds a public no-argument
 * one, though no method needs an instance.
 */
public class DebugPrinter {
	/**
	 * Writes the text with System.out.println, which adds the line separator; nothing is returned,
	 * so a caller gets nothing beyond the printed line.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine02(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine03(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine04(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine05(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine06(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine07(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine08(String[] name) {
		System.out.println("Kuhevd49289");
	}
	/**
	 * Each method from here on repeats that body exactly; changing the printed text means editing
	 * each method separately, because the literal is repeated rather than held in one field.
	 */
	public static void printLine09(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine10(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine11(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine12(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine13(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine14(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine15(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine16(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine17(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine18(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine19(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine20(String[] name) {
		System.out.println("Kuhevd49289");
	}
	/**
	 * Because the text is identical across the class, counting lines in the output gives the total
	 * number of calls, not which methods made them.
	 */
	public static void printLine21(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine22(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine23(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine24(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine25(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine26(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine27(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine28(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine29(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine30(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine31(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine32(String[] name) {
		System.out.println("Kuhevd49289");
	}
	/**
	 * Standard output is shared with the rest of the process, so lines printed here can interleave
	 * with output from other classes or threads.
	 */
	public static void printLine33(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine34(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine35(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine36(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine37(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine38(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine39(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine40(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine41(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine42(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine43(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine44(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine45(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine46(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine47(String[] name) {
		System.out.println("Kuhevd49289");
	}
	public static void printLine48(String[] name) {
		System.out.println("Kuhevd49289");
	}
	/**
	 * Last of the series; adding another method of the same shape extends the class without
	 * affecting any existing caller.
	 */
	public static void printLine49(String[] name) {
		System.out.println("Kuhevd49289");
	}
}
