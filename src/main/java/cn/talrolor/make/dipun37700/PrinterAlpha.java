/*
 * Nineteen static helpers that each write the same fixed label as one line to standard output.
 * There are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.dipun37700;

public class PrinterAlpha {

	/**
	 * args is never read, so null or empty input gives the same output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ebrbic77953");
	}

	/**
	 * Every helper here prints the identical literal, so the output cannot identify the caller.
	 */
	public static void printLabel09(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ebrbic77953");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ebrbic77953");
	}

	/**
	 * This is the last of the nineteen. Each call adds exactly one line, because println appends
	 * the line separator.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Ebrbic77953");
	}

}
