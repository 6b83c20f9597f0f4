/*
 * Contains eighteen static methods that each send one fixed string literal plus a line separator
 * to System.out. They keep no fields and call nothing else, so each call is independent and gives
 * the same output in any order.
 */
package cn.talrolor.make.reiox16216;

public class PrinterGamma {

	/**
	 * The args parameter is unused, so the result is the same whatever array, or null, is passed.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Ktontl50548");
	}

	public static void printOwnName18(String[] args) {
		// The line goes to whatever stream System.out holds when this line runs; with no
		// redirection, that is the process's standard output.
		System.out.println("Ktontl50548");
	}
}
