/*
 * Holds 21 static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output and return nothing. They share no state and read none of their
 * arguments. They can therefore be called in any order and any number of times, and each call
 * prints exactly one line.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterA {
	/**
	 * The args array is never read, so null, an empty array or an array of any length is accepted
	 * without error. Because the method is not named main, the JVM will not start it as an entry
	 * point.
	 */
	public static void printOwnNameA01(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA02(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA03(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA04(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA05(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA06(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA07(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA08(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA09(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA10(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA11(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA12(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA13(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA14(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA15(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA16(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA17(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA18(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA19(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA20(String[] args) {
		System.out.println("Htpxbb5476");
	}

	public static void printOwnNameA21(String[] args) {
		// The numeric suffix does not change what is printed: A21 writes the same line as A01.
		System.out.println("Htpxbb5476");
	}
}
