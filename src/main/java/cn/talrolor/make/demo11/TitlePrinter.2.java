/*
 * Prints the same fixed line to standard output from twenty-three static methods, each a copy of
 * the others, with no fields, no input and no return value. The order of calls does not matter,
 * since none of them changes anything another one reads.
 */
package cn.talrolor.make.demo11;

/**
 * No instance is needed, because every member is static and the default constructor that Java adds
 * is the only one.
 */
public class TitlePrinter {
	
	/**
	 * args is not read, so a null or empty array prints the same line as any other array.
	 */
	public static void printTitle01(String[] args) {
		// Each call prints one line, because println adds the platform line separator after the
		// text.
		System.out.println("Soryhm85946");
	}

	public static void printTitle02(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle03(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle04(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle05(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle06(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle07(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle08(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle09(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle10(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle11(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle12(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle13(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle14(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle15(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle16(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle17(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle18(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle19(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle20(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle21(String[] args) {
		System.out.println("Soryhm85946");
	}

	public static void printTitle22(String[] args) {
		System.out.println("Soryhm85946");
	}

	/**
	 * The same literal appears again here, so changing the text for all methods means editing all
	 * twenty-three.
	 */
	public static void printTitle23(String[] args) {
		System.out.println("Soryhm85946");
	}

}
