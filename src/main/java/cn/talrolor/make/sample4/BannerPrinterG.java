/*
 * Each of 15 static methods prints the same fixed literal as one line to System.out. The output
 * ignores args and the class keeps no state, so the methods may be called in any order without an
 * instance.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterG {
	/**
	 * A call costs one write to System.out and returns nothing, so a caller has no result to
	 * check. A failed write shows only through System.out.checkError.
	 */
	public static void printLine01(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine02(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine03(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine04(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine05(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine06(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine07(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine08(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine09(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine10(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine11(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine12(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine13(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine14(String[]args) {
		System.out.println("Lkmbli64099");
	}
	public static void printLine15(String[]args) {
		System.out.println("Lkmbli64099");
	}
}
