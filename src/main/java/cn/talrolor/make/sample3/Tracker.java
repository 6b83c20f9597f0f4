/*
 * Static methods that each print one fixed string literal as a line to standard output. The class
 * has no fields, so no call affects a later one. Each method takes a String array and never reads
 * it, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample3;

public class Tracker {

	/**
	 * Prints the literal and a line separator through System.out and returns nothing.
	 */
	public static void traceName01(String[] args) {
		// The string is a constant local to this method, so the output never varies. Changing it
		// alters only traceName01.
		System.out.println("Eptrqu15041");
	}
	public static void traceName02(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName03(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName04(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName05(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName06(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName07(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName08(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName09(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName10(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName11(String[] args) {
		System.out.println("Eptrqu15041");
	}
	/**
	 * Has the same body as traceName01. Two calls give two identical lines.
	 */
	public static void traceName12(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName13(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName14(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName15(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName16(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName17(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName18(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName19(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName20(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName21(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName22(String[] args) {
		System.out.println("Eptrqu15041");
	}
	public static void traceName23(String[] args) {
		// Same output as traceName01. Since args is ignored, null does not throw.
		System.out.println("Eptrqu15041");
	}
}
