/*
 * Holds eleven static methods that each write one fixed string and a line separator to standard
 * output. The class has no fields, so the methods share no state and need no instance or call
 * order.
 */
package cn.talrolor.make.demo8;

public class FifthPrinter {

	/**
	 * Each call prints the string once, so two calls give two identical lines; output is the same
	 * for any args value, null included.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Hufttn65543");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Hufttn65543");
	}

}
