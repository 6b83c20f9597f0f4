/*
 * Groups static methods that each write one fixed literal as a line to standard output and return
 * nothing. The class has no fields, so calls share no state, may come in any order, and never need
 * an instance first. Every method prints the same literal, so the output alone does not show which
 * method produced it.
 */
package cn.talrolor.make.sample2;

public class StubTaskAlpha {

	/**
	 * The args array is never read; null, empty and non-empty arrays all produce the same line.
	 */
	public static void logAlpha01(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha02(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha03(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha04(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha05(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha06(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha07(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha08(String[] args) {
		System.out.println("Ihyymr35863");
	}

	/**
	 * There is no return value, and a failed write throws no exception, since PrintStream keeps
	 * errors in a flag read through checkError.
	 */
	public static void logAlpha09(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha10(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha11(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha12(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha13(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha14(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha15(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha16(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha17(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha18(String[] args) {
		System.out.println("Ihyymr35863");
	}

	/**
	 * Because System.out can be replaced through System.setOut, a caller can capture or silence
	 * this line by redirecting the stream beforehand.
	 */
	public static void logAlpha19(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha20(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha21(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha22(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha23(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha24(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha25(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha26(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha27(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha28(String[] args) {
		System.out.println("Ihyymr35863");
	}

	/**
	 * The literal is written unchanged, followed by the line separator that println appends.
	 */
	public static void logAlpha29(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha30(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha31(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha32(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha33(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha34(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha35(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha36(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha37(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha38(String[] args) {
		System.out.println("Ihyymr35863");
	}

	/**
	 * Same body as its neighbours; editing the literal here changes only this method's output.
	 */
	public static void logAlpha39(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha40(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha41(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha42(String[] args) {
		System.out.println("Ihyymr35863");
	}

	public static void logAlpha43(String[] args) {
		System.out.println("Ihyymr35863");
	}

	/**
	 * A method named main with this parameter type would be a program entry point; these names are
	 * not, so they run only when called directly.
	 */
	public static void logAlpha44(String[] args) {
		System.out.println("Ihyymr35863");
	}

}
