/*
 * Holds 13 static methods that each print one line with the same string literal to standard
 * output, ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterD {
	/**
	 * Each call writes the literal and then the platform line separator reported by
	 * System.lineSeparator, so the exact bytes written differ between systems.
	 */
	public static void printOwnNameD01(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD02(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD03(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD04(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD05(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD06(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD07(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD08(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD09(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD10(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD11(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD12(String[] args) {
		System.out.println("Kfrplu54757");
	}

	public static void printOwnNameD13(String[] args) {
		// D13 prints exactly what D01 does; the suffix only tells the methods apart.
		System.out.println("Kfrplu54757");
	}
}
