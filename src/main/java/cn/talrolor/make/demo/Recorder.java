/*
 * Contains twenty-nine static methods, printRecord01 through printRecord29, and each one writes
 * one fixed string as a line to standard output. Despite the parameter, nothing from the records
 * array is written or kept. No method returns data or relies on another having run first.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so repeated or interleaved calls to its methods cannot affect one another through
 * shared state.
 */
public class Recorder {

	/**
	 * The records argument is ignored; null, empty and filled arrays all produce the identical
	 * line.
	 */
	public static void printRecord01(String[] records) {
		// Every printRecord method repeats this literal in its own statement. Output from one
		// cannot be told apart from another, and changing the text means editing all twenty-nine.
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord02(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord03(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord04(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord05(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord06(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord07(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord08(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord09(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord10(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord11(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord12(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord13(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord14(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord15(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord16(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord17(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord18(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord19(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord20(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord21(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord22(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord23(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord24(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord25(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord26(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord27(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord28(String[] records) {
		System.out.println("Mgyhhi27922");
	}
	public static void printRecord29(String[] records) {
		// Ends the series the same way it began, with one line per call and no return value.
		System.out.println("Mgyhhi27922");
	}
}
