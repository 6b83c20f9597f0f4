/*
 * Holds six static methods, printTrace01 to printTrace06, and each one ignores its array argument
 * and prints the same fixed string as one line on standard output.
 */
package cn.talrolor.make.demo;

public class Tracer {

	public static void printTrace01(String[] traces) {
		System.out.println("Knuugq16901");
	}
	public static void printTrace02(String[] traces) {
		System.out.println("Knuugq16901");
	}
	public static void printTrace03(String[] traces) {
		System.out.println("Knuugq16901");
	}
	public static void printTrace04(String[] traces) {
		System.out.println("Knuugq16901");
	}
	public static void printTrace05(String[] traces) {
		System.out.println("Knuugq16901");
	}
	public static void printTrace06(String[] traces) {
		System.out.println("Knuugq16901");
	}
}
