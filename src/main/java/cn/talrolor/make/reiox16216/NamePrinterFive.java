/*
 * Holds one private constant string and nineteen static methods that each print that string on one
 * line. Despite their names, the methods print the constant, not the class name. All of them read
 * the same field, so changing its value changes the output of every method at once.
 */
package cn.talrolor.make.reiox16216;

public class NamePrinterFive {
	
	/**
	 * As a final String initialised with a literal, this is a compile-time constant that the
	 * compiler inlines at each use in this class.
	 */
	private static final String FILE_ID = "Irmqyq77437";

	/**
	 * Prints FILE_ID followed by a line separator; args is ignored, so null is fine.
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

	/**
	 * Output matches printClassName1 exactly, so the numbered variants are interchangeable.
	 */
	public static void printClassName19(String[] args) {
		System.out.println(FILE_ID);
	}

}
