/*
 * Holds thirteen static methods that each write the same fixed string and a line separator to
 * standard output. There are no fields, so the methods share no state, need no instance and may be
 * called in any order with the same result.
 */
package cn.talrolor.make.demo8;

public class ThirdPrinter {

	/**
	 * One println per call, so two calls give two identical lines; the output is the same for any
	 * args, null included.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	public static void printTagTwelfth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

	/**
	 * The thirteenth and last method, identical in output to printTagFirst.
	 */
	public static void printTagThirteenth(String[] args) {
		System.out.println("Gwlbyf74565");
	}

}
