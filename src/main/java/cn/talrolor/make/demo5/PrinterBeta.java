/*
 * Provides twenty-eight static methods with identical bodies, each writing one fixed literal line
 * to standard output. No fields exist, so the methods neither read nor change shared state, and
 * their output does not depend on call order. No method uses its array parameter.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists; an instance could be created but would
 * hold nothing, so calling through the class name is enough.
 */
public class PrinterBeta {

	/**
	 * With a null or empty array the output is unchanged: one line holding the literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vevdqb96693");
	}

	/**
	 * println ends the text with the platform line separator, so the written length differs
	 * between systems that use a single newline and those that use a carriage-return pair.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine26(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine27(String[] args) {
		System.out.println("Vevdqb96693");
	}

	public static void printLine28(String[] args) {
		// PrintStream does not throw on write errors; it records them in an internal flag that
		// checkError reports, so these calls do not throw even when the underlying stream has
		// failed.
		System.out.println("Vevdqb96693");
	}

}
