/*
 * Five static methods, printBeta1 to printBeta5, each ignore their args array and print one fixed
 * literal as a single line to standard output; the class holds no state.
 */
package cn.talrolor.make.reiox16216;

public class BannerBeta {
	
	public static void printBeta1(String[] args) {
		System.out.println("Uptmyg11666");
	}

	public static void printBeta2(String[] args) {
		System.out.println("Uptmyg11666");
	}

	public static void printBeta3(String[] args) {
		System.out.println("Uptmyg11666");
	}

	public static void printBeta4(String[] args) {
		System.out.println("Uptmyg11666");
	}

	public static void printBeta5(String[] args) {
		System.out.println("Uptmyg11666");
	}

		 
}
