/*
 * Offers forty-seven static methods, printTagFirst through printTagFortySeventh, each of which
 * writes the same fixed string and a line separator to standard output. No fields exist, so
 * nothing is shared between calls and no method depends on another having run first. Choosing one
 * method over another changes nothing in the output; only the method name differs.
 */
package cn.talrolor.make.demo8;

/**
 * Purely static; the implicit public constructor lets an instance be made, but an instance adds no
 * behaviour since no instance members are declared.
 */
public class FourthPrinter {

	/**
	 * Writes the string once via System.out.println, which appends the line separator, so three
	 * calls produce three identical lines.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Hevqhk23263");
	}

	/**
	 * Each method repeats the same literal rather than sharing a constant, so changing the printed
	 * text in one method leaves the other forty-six printing the old value; a change must be made
	 * in every method.
	 */
	public static void printTagTwelfth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	/**
	 * Output is identical to printTagFirst; the args array has no effect on what is printed, and a
	 * null array prints the same line.
	 */
	public static void printTagTwentieth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Hevqhk23263");
	}

	/**
	 * Same single println as every other method here, with no return value and no state left
	 * behind after the call.
	 */
	public static void printTagThirtySecond(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyThird(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyFourth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyFifth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtySixth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtySeventh(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyEighth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagThirtyNinth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	/**
	 * printTagFortieth prints exactly what printTagFirst prints, so code that checks the output
	 * cannot tell which of the two was called.
	 */
	public static void printTagFortieth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortyFirst(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortySecond(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortyThird(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortyFourth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortyFifth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	public static void printTagFortySixth(String[] args) {
		System.out.println("Hevqhk23263");
	}

	/**
	 * The forty-seventh and final method, printing the same string as each of the others in this
	 * class.
	 */
	public static void printTagFortySeventh(String[] args) {
		System.out.println("Hevqhk23263");
	}

}
