/*
 * Provides twenty-eight static methods, printEchoer01 to printEchoer28, and each one prints one
 * fixed string as a line on standard output. None of them returns a value or repeats its argument
 * back. The echos array is ignored in every case, and they share no state.
 */
package cn.talrolor.make.demo;

public class Echoer {

	/**
	 * echos is not read: null, empty and non-empty arrays all lead to the same single printed
	 * line.
	 */
	public static void printEchoer01(String[] echos) {
		// Each printEchoer method holds its own statement with this literal. Changing the text in
		// one method leaves the other twenty-seven printing the old string.
		System.out.println("Gvanca47484");
	}
	public static void printEchoer02(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer03(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer04(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer05(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer06(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer07(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer08(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer09(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer10(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer11(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer12(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer13(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer14(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer15(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer16(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer17(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer18(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer19(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer20(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer21(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer22(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer23(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer24(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer25(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer26(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer27(String[] echos) {
		System.out.println("Gvanca47484");
	}
	public static void printEchoer28(String[] echos) {
		// The last method behaves exactly like the first. It gives one line per call, no return
		// value and nothing kept afterwards.
		System.out.println("Gvanca47484");
	}
}
