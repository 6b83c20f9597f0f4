/*
 * Provides thirty-one static methods that all do the same thing: write one fixed string followed
 * by a line separator to standard output. The class keeps no fields, so the methods share no
 * state, need no setup and can be called in any order. A call's only effect is the printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares only static members, so no instance is needed to call any method here.
 */
public class FirstPrinter {

	/**
	 * Prints the fixed string once per call, so three calls give three identical lines; the output
	 * is the same for an empty, filled or null args array.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagThirteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagFourteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagFifteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagSixteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagSeventeenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagEighteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagNineteenth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentieth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	/**
	 * Same body as printTagFirst; only the method name tells the two apart in a stack trace.
	 */
	public static void printTagTwentyFirst(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentySecond(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentyThird(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentyFourth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentyFifth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentySixth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentySeventh(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentyEighth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagTwentyNinth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	public static void printTagThirtieth(String[] args) {
		System.out.println("Gdpsrl51701");
	}

	/**
	 * Last of the thirty-one methods; a caller reading the printed output cannot tell whether this
	 * one or any other method of the class ran, since all print the identical string.
	 */
	public static void printTagThirtyFirst(String[] args) {
		System.out.println("Gdpsrl51701");
	}

}
