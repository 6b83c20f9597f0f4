/*
 * Holds forty-four static methods, printAlpha1 through printAlpha44, and each one writes the same
 * fixed literal to standard output as a single line. None of them reads its args parameter, so any
 * array gives the same output, whether it is empty, holds values or is null. The class has no
 * fields and keeps no state, so calls need no set order and may repeat: each call prints exactly
 * one line and changes nothing else.
 */
package cn.talrolor.make.reiox16216;

public class BannerAlpha {
	
	/**
	 * The String[] parameter has the shape of a main method's, but the body never touches it. The
	 * literal goes to System.out.println, which adds the platform line separator after it.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	/**
	 * Output goes through whatever stream System.out currently points to. If the process has
	 * replaced it with System.setOut, the line lands in that stream instead of the console.
	 */
	public static void printAlpha6(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha7(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha8(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha9(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	/**
	 * Nothing caches or suppresses repeated output. Calling this method and then printAlpha23
	 * prints the same literal twice, as two separate lines.
	 */
	public static void printAlpha22(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha37(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha38(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha39(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha40(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha41(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha42(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	public static void printAlpha43(String[] args) {
		System.out.println("Ujdkwn60445");
	}

	/**
	 * The numbering runs from 1 to 44 with no gaps. This last method behaves exactly like the
	 * first: it ignores args, prints one line and returns nothing.
	 */
	public static void printAlpha44(String[] args) {
		System.out.println("Ujdkwn60445");
	}

		 
}
