/*
 * Holds twenty-eight static methods that each write one identical fixed text literal, followed by
 * a line separator, to standard output. There are no fields, so calls share nothing and no
 * instance is needed; the methods can run in any order. Every method ignores its array parameter.
 */
package cn.talrolor.make.demo5;

/**
 * Because this plain class has no Android dependency, desktop code or unit tests can call it as
 * easily as the app can.
 */
public class PrinterAlpha {

	/**
	 * Each call prints exactly one line; for example, three calls give three identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	/**
	 * The same literal appears in every method body, so a change to the printed text has to be
	 * made in each of the twenty-eight methods to keep them alike.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tyfsbn15860");
	}

	public static void printLine28(String[] args) {
		// This is the last of the sequence, and it has the same static, state-free shape as the
		// others, so a new method written the same way behaves like the rest.
		System.out.println("Tyfsbn15860");
	}

}
