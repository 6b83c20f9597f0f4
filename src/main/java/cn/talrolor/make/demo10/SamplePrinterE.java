/*
 * Holds 7 static methods that each print the same string literal as one line on standard output.
 * The args parameter is never read, so any array or null may be passed.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterE {
	public static void printOwnNameE01(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE02(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE03(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE04(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE05(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE06(String[] args) {
		System.out.println("Kurwfc25382");
	}

	public static void printOwnNameE07(String[] args) {
		System.out.println("Kurwfc25382");
	}
}
