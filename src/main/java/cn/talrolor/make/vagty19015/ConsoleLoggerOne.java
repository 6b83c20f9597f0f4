/*
 * Prints one fixed line to standard output from each of 21 static methods that share the same body
 * and signature. The class keeps no fields, so calls don't depend on one another and can come in
 * any order, any number of times. Each call writes through whatever stream System.out refers to at
 * that moment, so redirecting System.out elsewhere redirects all of them.
 */
package cn.talrolor.make.vagty19015;

public class ConsoleLoggerOne {

	/**
	 * The output does not depend on args, so null, an empty array and a filled array all give the
	 * same single line.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName02(String[] args) {
		// println adds the line separator after the text, so two calls in a row give two separate
		// lines.
		System.out.println("Cunjdv31894");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Cunjdv31894");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Cunjdv31894");
	}

}
