/*
 * Groups twenty-five static, stateless methods, printDelta01 through printDelta25, and each one
 * writes one fixed string and a line separator to System.out. No method reads its argument,
 * returns a value or touches shared fields, so calls are independent and repeatable. Calling any
 * two methods in a row simply yields two identical lines.
 */
package cn.talrolor.make.demo5;

public class DeltaPrinter {

	/**
	 * Works with any argument, including null, since the array is never read; the output is always
	 * the same single line.
	 */
	public static void printDelta01(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Kaojhs94554");
	}

	/**
	 * Calls from several threads each produce a whole line, because PrintStream.println holds the
	 * stream's lock while writing text and separator.
	 */
	public static void printDelta09(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Kaojhs94554");
	}

	/**
	 * No instance is needed; invoke this as DeltaPrinter.printDelta17(anything), since the class
	 * declares no fields for an object to carry.
	 */
	public static void printDelta17(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Kaojhs94554");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Kaojhs94554");
	}

	/**
	 * As the last member, this shows the pattern holds to the end: printDelta25 prints the same
	 * text as printDelta01.
	 */
	public static void printDelta25(String[] args) {
		System.out.println("Kaojhs94554");
	}
}
