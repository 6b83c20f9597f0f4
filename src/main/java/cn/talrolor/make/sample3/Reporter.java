/*
 * Static methods that each write one fixed string literal as a line to standard output. The class
 * keeps no fields, so calls can be made in any order with the same effect. Every method ignores
 * its String array parameter, so null or empty input gives the same output.
 */
package cn.talrolor.make.sample3;

public class Reporter {

	/**
	 * Prints the literal and a line separator through System.out and returns nothing to the
	 * caller.
	 */
	public static void reportName01(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName02(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName03(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName04(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName05(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName06(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName07(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName08(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName09(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName10(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName11(String[] args) {
		System.out.println("Djrylv85476");
	}
	/**
	 * Has the same body as reportName01. Each method holds its own copy of the literal, so editing
	 * one leaves the rest unchanged.
	 */
	public static void reportName12(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName13(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName14(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName15(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName16(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName17(String[] args) {
		System.out.println("Djrylv85476");
	}
	public static void reportName18(String[] args) {
		// Same output as reportName01. args is not read, so null does not throw.
		System.out.println("Djrylv85476");
	}
}
