/*
 * Offers nine static methods, printNotice01 to printNotice09, and each one prints the same fixed
 * string as one line on standard output. They keep no state and do not depend on call order.
 */
package cn.talrolor.make.demo;

public class Notifier {

	/**
	 * notices is never read, so a null or empty array prints the same line without error.
	 */
	public static void printNotice01(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice02(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice03(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice04(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice05(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice06(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice07(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice08(String[] notices) {
		System.out.println("Imquoj81128");
	}
	public static void printNotice09(String[] notices) {
		System.out.println("Imquoj81128");
	}
}
