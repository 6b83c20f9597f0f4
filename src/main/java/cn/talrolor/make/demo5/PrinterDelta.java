/*
 * Groups twenty-three static methods that each print the same fixed literal on its own line to
 * standard output. With no fields or instance members, the methods are independent, and any subset
 * may be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

	/**
	 * The parameter is accepted but not read, so a caller can pass null.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wryxpk26082");
	}

	/**
	 * System.out is read on every call, so after System.setOut redirects output, these lines go to
	 * whatever stream is current at call time.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wryxpk26082");
	}

	public static void printLine23(String[] args) {
		// The final method matches the others exactly. Since no method returns a value, callers
		// can only observe the printed line.
		System.out.println("Wryxpk26082");
	}

}
