/*
 * Provides twenty-three static methods, printLine01 to printLine23, and each prints the same fixed
 * text as a single line to standard output. With no fields there is no shared state, and no call
 * needs any other to run first.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so the class is used by name; the compiler-supplied public constructor
 * is its only constructor.
 */
public class StatusPrinter {
	/**
	 * The whole body is one println, so each call adds exactly one line to the output and returns
	 * nothing.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine02(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine03(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine04(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine05(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine06(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine07(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine08(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine09(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine10(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine11(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine12(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine13(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine14(String[] name) {
		System.out.println("Hpmknx99404");
	}
	/**
	 * Identical to every other method in the class; the output line alone does not say which one
	 * ran.
	 */
	public static void printLine15(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine16(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine17(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine18(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine19(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine20(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine21(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine22(String[] name) {
		System.out.println("Hpmknx99404");
	}
	public static void printLine23(String[] name) {
		System.out.println("Hpmknx99404");
	}
}
