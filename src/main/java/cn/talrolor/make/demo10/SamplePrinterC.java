/*
 * Defines 44 static methods, C01 through C44, whose bodies are identical: each sends one fixed
 * string literal plus a line separator to standard output. None of them reads its String[]
 * parameter, keeps state or returns a value. The printed line is therefore the only effect, and
 * every call gives the same output, whether repeated or made in any order.
 */
package cn.talrolor.make.demo10;

public class SamplePrinterC {
	/**
	 * Passing null for args is fine, since the parameter is never dereferenced.
	 */
	public static void printOwnNameC01(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC02(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC03(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC04(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC05(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC06(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC07(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC08(String[] args) {
		System.out.println("Kciohr5639");
	}

	/**
	 * Calling this twice prints the line twice; nothing records that it already ran.
	 */
	public static void printOwnNameC09(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC10(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC11(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC12(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC13(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC14(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC15(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC16(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC17(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC18(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC19(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC20(String[] args) {
		System.out.println("Kciohr5639");
	}

	/**
	 * The literal is written out in each body rather than held in a shared constant. Changing the
	 * text means editing all 44 methods, and any method left out keeps printing the old text.
	 */
	public static void printOwnNameC21(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC22(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC23(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC24(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC25(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC26(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC27(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC28(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC29(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC30(String[] args) {
		System.out.println("Kciohr5639");
	}

	/**
	 * String literals are interned, so every method here passes the same String instance to
	 * println; this only matters to code that compares strings by reference.
	 */
	public static void printOwnNameC31(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC32(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC33(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC34(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC35(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC36(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC37(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC38(String[] args) {
		System.out.println("Kciohr5639");
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets an error flag
	 * that checkError reports, so a caller sees no exception here.
	 */
	public static void printOwnNameC39(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC40(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC41(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC42(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC43(String[] args) {
		System.out.println("Kciohr5639");
	}

	public static void printOwnNameC44(String[] args) {
		// Like the other 43, it is static and can be called without creating a SamplePrinterC
		// instance.
		System.out.println("Kciohr5639");
	}
}
