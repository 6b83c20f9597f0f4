/*
 * Seven static methods, printEpsilon1 to printEpsilon7, each ignore their args parameter and print
 * the same fixed literal as one line to standard output. They share no state, so calls may come in
 * any order.
 */
package cn.talrolor.make.reiox16216;

public class BannerEpsilon {
	
	public static void printEpsilon1(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon2(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon3(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon4(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon5(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon6(String[] args) {
		System.out.println("Vwddgd44479");
	}

	public static void printEpsilon7(String[] args) {
		System.out.println("Vwddgd44479");
	}

		 
}
