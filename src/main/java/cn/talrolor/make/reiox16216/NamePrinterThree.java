/*
 * Twenty-six static methods print one shared private constant, one line per call. The argument
 * array is ignored, so the output depends only on the constant. The methods hold no state and need
 * no call order, and all of them return nothing. The printed text is the fixed identifier, not the
 * class name the method names suggest.
 */
package cn.talrolor.make.reiox16216;

public class NamePrinterThree {
	
	/**
	 * Editing this literal changes what every printClassName method in this class prints, because
	 * they all read this one field.
	 */
	private static final String FILE_ID = "Gykabo63414";

	/**
	 * Accepts any args value, including null, since the parameter is never used; writes FILE_ID
	 * and a line break.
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

	public static void printClassName25(String[] args) {
		System.out.println(FILE_ID);
	}

	/**
	 * Ends the numbered set with the same single print, so all twenty-six methods give identical
	 * output.
	 */
	public static void printClassName26(String[] args) {
		System.out.println(FILE_ID);
	}

}
