/*
 * Holds forty-two static methods, printDelta1 through printDelta42, each of which prints one
 * identical fixed literal as a line on standard output. The args array is never read, so passing
 * null, an empty array or any arguments makes no difference to the output. There are no fields and
 * no shared state, so the methods can be called in any order or repeated, and each call adds
 * exactly one line to the output. Nothing is returned, and the methods throw nothing of their own.
 */
package cn.talrolor.make.reiox16216;

public class BannerDelta {
	
	/**
	 * Ignores args and hands the literal to System.out.println, which appends the line separator.
	 * The call adds one line to the stream and has no other effect.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta2(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta3(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta4(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta5(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta6(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta7(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta8(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta9(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Vvnywy13629");
	}

	/**
	 * Because the literal is a compile-time constant string, every call prints the same
	 * characters. Nothing computed at runtime can change what this line shows.
	 */
	public static void printDelta12(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Vvnywy13629");
	}

	/**
	 * Repeated calls are independent of one another. Three calls in a row write three identical
	 * lines, and no counter or flag records them.
	 */
	public static void printDelta27(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Vvnywy13629");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Vvnywy13629");
	}

	/**
	 * The last in the sequence, which runs from 1 to 42 with no numbers skipped. Its body is the
	 * same single print statement as the others.
	 */
	public static void printDelta42(String[] args) {
		System.out.println("Vvnywy13629");
	}

		 
}
