/*
 * Prints a fixed identifier string through twenty-nine static methods that share one private
 * constant. Each method ignores its argument and writes the constant followed by a line separator
 * to System.out, so every call produces the same line. Nothing is stored between calls, and the
 * order of calls does not matter. The method names suggest they print the class name, but the code
 * prints the constant.
 */
package cn.talrolor.make.reiox16216;

public class NamePrinterOne {
	
	/**
	 * Private, so callers cannot read it directly; they only see it in the printed output. Being a
	 * final literal, it is inlined at compile time.
	 */
	private static final String FILE_ID = "Ehjxca72918";

	/**
	 * Static and stateless: args is never dereferenced, so null or an empty array prints the same
	 * line.
	 */
	public static void printClassName1(String[] args) {
		// One call writes one line; repeated calls simply repeat the same line.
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

	public static void printClassName25(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName26(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName27(String[] args) {
		System.out.println(FILE_ID);
	}

	public static void printClassName28(String[] args) {
		System.out.println(FILE_ID);
	}

	/**
	 * Same body as every other method here; renumbering or removing a variant does not affect the
	 * others.
	 */
	public static void printClassName29(String[] args) {
		System.out.println(FILE_ID);
	}

}
