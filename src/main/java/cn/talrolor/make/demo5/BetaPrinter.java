/*
 * Provides thirty-seven static methods, numbered 01 to 37, and each one prints the same fixed
 * string followed by a line separator to System.out. They share no fields and none calls another,
 * so they can be invoked in any order and any number of times with identical results. The String[]
 * parameter is accepted only to match a common signature shape.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

	/**
	 * Passing null or an empty array here prints exactly the same line, because the array is never
	 * dereferenced.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	/**
	 * The text goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this output too.
	 */
	public static void printBeta05(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	/**
	 * Because of the zero-padded suffix, printBeta09 sorts before printBeta10 in alphabetic
	 * listings; without the padding, printBeta9 would sort after printBeta10.
	 */
	public static void printBeta10(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	/**
	 * Write failures on System.out do not surface as exceptions here; PrintStream records them
	 * internally, and only checkError on that stream reveals them.
	 */
	public static void printBeta17(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	/**
	 * Each call emits one complete line, since println writes the text and the platform line
	 * separator together.
	 */
	public static void printBeta25(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta35(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	public static void printBeta36(String[] args) {
		System.out.println("Jfbsqx27524");
	}

	/**
	 * The highest-numbered method in the set behaves exactly like printBeta01, so no numbering
	 * position carries extra meaning.
	 */
	public static void printBeta37(String[] args) {
		System.out.println("Jfbsqx27524");
	}
}
