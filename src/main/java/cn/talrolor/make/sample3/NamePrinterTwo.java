/*
 * Offers thirty-two public static methods, printName01 through printName32, that each print the
 * literal Qybsip21851 followed by a line separator. No fields exist, so no call affects another.
 */
package cn.talrolor.make.sample3;

public class NamePrinterTwo {

	/**
	 * args is accepted only to fit the signature and is never read, so passing null is allowed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName02(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName03(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName04(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName05(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName06(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName07(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName08(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName09(String[] args) {
		System.out.println("Qybsip21851");
	}

	/**
	 * The line is written to the stream held by System.out at call time, so swapping it with
	 * System.setOut changes where this goes.
	 */
	public static void printName10(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName11(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName12(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName13(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName14(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName15(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName16(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName17(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName18(String[] args) {
		System.out.println("Qybsip21851");
	}

	/**
	 * Each call prints 11 characters, so three calls produce 33 characters of literal text and
	 * three line separators.
	 */
	public static void printName19(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName20(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName21(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName22(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName23(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName24(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName25(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName26(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName27(String[] args) {
		System.out.println("Qybsip21851");
	}

	/**
	 * PrintStream swallows I/O errors here, so a failed write shows only through
	 * System.out.checkError().
	 */
	public static void printName28(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName29(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName30(String[] args) {
		System.out.println("Qybsip21851");
	}

	public static void printName31(String[] args) {
		System.out.println("Qybsip21851");
	}

	/**
	 * This is the last of the thirty-two. Any public static method here may be called from other
	 * classes, so renaming it can break them.
	 */
	public static void printName32(String[] args) {
		System.out.println("Qybsip21851");
	}

}
