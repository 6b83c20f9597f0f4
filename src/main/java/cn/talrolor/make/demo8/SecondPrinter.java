/*
 * Holds eleven static methods that each print one fixed string and a line separator to standard
 * output. With no fields, calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo8;

public class SecondPrinter {

	/**
	 * One println per call; the output is the same for any args value, null included.
	 */
	public static void printTagFirst(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagSecond(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagThird(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagFourth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagFifth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagSixth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagSeventh(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagEighth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagNinth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagTenth(String[] args) {
		System.out.println("Getmwt14677");
	}

	public static void printTagEleventh(String[] args) {
		System.out.println("Getmwt14677");
	}

}
