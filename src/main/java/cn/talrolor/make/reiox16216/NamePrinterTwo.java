/*
 * Twenty-five static methods each print the same private constant followed by a line break. The
 * args parameter is never read, so the output is fixed regardless of input. There is no mutable
 * state, so calls may come in any order or from any class in the package or beyond. Despite the
 * method names, the class name itself is never looked up.
 */
package cn.talrolor.make.reiox16216;

public class NamePrinterTwo {
	
	/**
	 * This is the only data in the class, and every method prints it unchanged.
	 */
	private static final String FILE_ID = "Fjhpwg21310";

	/**
	 * Writes the constant once per call; passing null for args is fine because the array is never
	 * touched.
	 */
	public static void printClassName1(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName2(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName3(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName4(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName5(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName6(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName7(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName8(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName9(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName10(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName11(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName12(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName13(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName14(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName15(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName16(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName17(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName18(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName19(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName20(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName21(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName22(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName23(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName24(String[] args) {
		System.out.println(FILE_ID);
	}

	/**
	 * Last of the numbered methods; its output is the same line as every other method in this
	 * class.
	 */
	public static void printClassName25(String[] args) {
		System.out.println(FILE_ID);
	}

}
