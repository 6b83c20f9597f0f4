/*
 * Writes one fixed literal to standard output from each of 24 static methods, and every method
 * prints the same text, so calling any one of them has the same effect as calling any other. The
 * class holds no fields or other state, so the methods need no set order and may be called any
 * number of times, each call adding one line. The output does not depend on args: null, an empty
 * array or real arguments all print the same line.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterA
{
	/**
	 * println writes the literal and then the line separator, so every call ends its own line. The
	 * literal is a compile-time constant, so it is interned, and every method here passes println
	 * the same String instance.
	 */
	public static void printLine01(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine02(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine03(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine04(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine05(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine06(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine07(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine08(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine09(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine10(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine11(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine12(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine13(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine14(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine15(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine16(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine17(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine18(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine19(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine20(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine21(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine22(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine23(String[]args) {
		System.out.println("Jqdssx23549");
	}
	public static void printLine24(String[]args) {
		System.out.println("Jqdssx23549");
	}
}
