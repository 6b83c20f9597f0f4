/*
 * Declares twenty-one static methods, printTagFirst through printTagTwentyFirst, each writing the
 * same fixed string followed by a line separator to standard output. The class holds no fields, so
 * no method reads or changes anything another one uses, and none needs another to run first.
 * Calling any of them has the same visible effect.
 */
package cn.talrolor.make.demo8;

public class SeventhPrinter {

	/**
	 * Prints the string once per call, so calling this and then printTagSecond yields two
	 * identical lines; args does not change the output, even when null.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Iximrx26564");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Iximrx26564");
	}

	/**
	 * The last of the twenty-one methods; it repeats the same literal, so a change to the printed
	 * text has to be made here as well.
	 */
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Iximrx26564");
	}

}
