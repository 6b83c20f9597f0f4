/*
 * Ten static methods share one private constant and each print it on a single line, whatever
 * argument is passed.
 */
package cn.talrolor.make.reiox16216;

public class NamePrinterFour {
	
	/**
	 * Changing this value changes the output of all ten methods.
	 */
	private static final String FILE_ID = "Iofuar20309";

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

}
