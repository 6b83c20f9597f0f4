/*
 * Holds 15 static methods whose identical bodies print one fixed string literal, followed by a
 * line separator, to standard output. No fields are kept and the args array is never read.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterG {
	/**
	 * The method is not named main, so the JVM does not treat it as an entry point even though its
	 * parameter matches one.
	 */
	public static void printOwnNameG01(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG02(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG03(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG04(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG05(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG06(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG07(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG08(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG09(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG10(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG11(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG12(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG13(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG14(String[] args) {
		System.out.println("Lmcldx29948");
	}

	public static void printOwnNameG15(String[] args) {
		// G15 prints the same text as G01; nothing here depends on which of the 15 is called or in
		// what order.
		System.out.println("Lmcldx29948");
	}
}
