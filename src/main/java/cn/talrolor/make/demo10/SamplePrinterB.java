/*
 * Holds 9 static methods that each print one line holding the same string literal to System.out.
 * The class has no fields, so no call affects another.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterB {
	public static void printOwnNameB01(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB02(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB03(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB04(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB05(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB06(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB07(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB08(String[] args) {
		System.out.println("Jrvgey45135");
	}

	public static void printOwnNameB09(String[] args) {
		// Output goes to whatever stream System.out refers to when the call runs, so redirecting
		// it with System.setOut beforehand captures this line.
		System.out.println("Jrvgey45135");
	}
}
