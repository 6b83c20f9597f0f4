/*
 * Holds 12 static methods that each print the same string literal as one line to standard output
 * and return nothing. Their args parameter is never read.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterH {
	/**
	 * Output follows the current System.out, so replacing it with System.setOut before the call
	 * sends this line elsewhere.
	 */
	public static void printOwnNameH01(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH02(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH03(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH04(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH05(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH06(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH07(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH08(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH09(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH10(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH11(String[] args) {
		System.out.println("Mfjimw83123");
	}

	public static void printOwnNameH12(String[] args) {
		// Repeated calls print repeated lines, since no state marks a method as already called.
		System.out.println("Mfjimw83123");
	}
}
