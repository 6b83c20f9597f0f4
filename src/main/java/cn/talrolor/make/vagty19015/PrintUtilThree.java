/*
 * Prints one fixed literal and a line separator to standard output, and all 23 static methods here
 * do only that. There are no fields, so the methods share no state and may be called in any order
 * or repeatedly. None of them reads args, and the identical text means the output cannot tell the
 * methods apart.
 */
package cn.talrolor.make.vagty19015;

public class PrintUtilThree {
	/**
	 * Because args is never read, null and an empty array behave like any other array: one line is
	 * printed.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Wrmvlq40045");
	}

	/**
	 * The final method matches the other 22; output reaches a console in plain Java, or the system
	 * log under the System.out tag inside an Android app.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Wrmvlq40045");
	}

}
