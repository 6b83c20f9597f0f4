/*
 * Defines 46 static methods, F01 to F46, each of which prints one and the same string literal on
 * its own line to standard output. They take a String[] like a program entry point but never look
 * at it. They hold no fields and return nothing, so the only observable result of any call is that
 * printed line, and calls do not depend on one another.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterF {
	/**
	 * The printed text is the same whether args is empty, null or full of values, since the body
	 * never reads the parameter.
	 */
	public static void printOwnNameF01(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF02(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF03(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF04(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF05(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF06(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF07(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF08(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF09(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	/**
	 * Nothing is returned, so a caller that needs the text must read it from wherever System.out
	 * points, for example a stream set with System.setOut.
	 */
	public static void printOwnNameF10(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF11(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF12(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF13(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF14(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF15(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF16(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF17(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF18(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	/**
	 * A repeat call is not suppressed: calling F19 three times prints three identical lines.
	 */
	public static void printOwnNameF19(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF20(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF21(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF22(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF23(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF24(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF25(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF26(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF27(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	/**
	 * println adds the line separator after the literal, so consecutive calls to any of these
	 * methods produce one literal per line.
	 */
	public static void printOwnNameF28(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF29(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF30(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF31(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF32(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF33(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF34(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF35(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF36(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	/**
	 * If the underlying stream fails, PrintStream records the error for checkError instead of
	 * throwing, so this method completes normally.
	 */
	public static void printOwnNameF37(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF38(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF39(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF40(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF41(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	/**
	 * The literal matches the one in F01. Each of the 46 bodies holds its own copy, so changing
	 * the text means editing every one of them.
	 */
	public static void printOwnNameF42(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF43(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF44(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF45(String[] args) {
		System.out.println("Lgtsvr50984");
	}

	public static void printOwnNameF46(String[] args) {
		// Like the rest, F46 is static and can be called as SamplePrinterF.printOwnNameF46(null)
		// without an instance.
		System.out.println("Lgtsvr50984");
	}
}
