/*
 * Holds twenty-three static methods, printLine01 through printLine23, each of which writes the
 * same fixed text as one line to standard output. None reads or keeps any state, so no call
 * depends on another having run first and they can be called in any order or any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so callers use the class name directly.
 */
public class ConsolePrinter {
	/**
	 * Output comes from one println call, which appends the platform line separator after the
	 * text.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine02(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine03(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine04(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine05(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine06(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine07(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine08(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine09(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine10(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine11(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine12(String[] name) {
		// Identical to its neighbours: every method here prints the same text, so a line in the
		// output does not reveal which method produced it.
		System.out.println("Hcjuxx55333");
	}
	public static void printLine13(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine14(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine15(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine16(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine17(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine18(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine19(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine20(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine21(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine22(String[] name) {
		System.out.println("Hcjuxx55333");
	}
	public static void printLine23(String[] name) {
		System.out.println("Hcjuxx55333");
	}
}
