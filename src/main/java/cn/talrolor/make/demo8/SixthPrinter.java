/*
 * Provides forty static methods, printTagFirst through printTagFortieth, that each write one fixed
 * string and a line separator to standard output. The class declares no fields, so the methods
 * keep no state between calls and depend on no setup or call order. Any one of them can stand in
 * for another, since all print the identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name and never need an instance.
 */
public class SixthPrinter {

	/**
	 * A single println per call; three calls give three identical lines, and the output is the
	 * same for an empty, filled or null args array.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	/**
	 * Each method carries its own copy of the literal; changing the printed text means editing all
	 * forty methods, or the class will print two different strings.
	 */
	public static void printTagEleventh(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	/**
	 * Identical in effect to printTagFirst: one line printed, nothing returned, nothing stored.
	 */
	public static void printTagThirtieth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtySecond(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyThird(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

	/**
	 * The fortieth and final method, printing the same string as every other method in this class.
	 */
	public static void printTagFortieth(String[] args) {
		System.out.println("Iqlfqg93071");
	}

}
