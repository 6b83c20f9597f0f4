/*
 * Writes one fixed literal, followed by a line separator, to System.out each time any of its 26
 * static methods is called, and every method prints the same text. The class holds no state, so
 * the methods need no instance and may be called in any order and repeated freely. Two calls to
 * different methods give the same two lines as two calls to one method. Passing null for args
 * prints the same line as any other array.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterF
{
	/**
	 * PrintStream.println locks the stream while it writes, so calls from several threads each
	 * produce a whole line rather than mixed characters.
	 */
	public static void printLine01(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine02(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine03(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine04(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine05(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine06(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine07(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine08(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine09(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine10(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine11(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine12(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine13(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine14(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine15(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine16(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine17(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine18(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine19(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine20(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine21(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine22(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine23(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine24(String[]args) {
		System.out.println("Leyqcg12727");
	}
	public static void printLine25(String[]args) {
		System.out.println("Leyqcg12727");
	}
	/**
	 * The two-digit suffixes keep the names in numeric order when they are sorted as text, which
	 * holds up to 99.
	 */
	public static void printLine26(String[]args) {
		System.out.println("Leyqcg12727");
	}
}
