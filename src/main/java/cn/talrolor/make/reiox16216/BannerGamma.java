/*
 * Holds thirty-six static methods, printGamma1 through printGamma36, each writing one fixed
 * literal as a line to standard output. The args parameter is never read, so any array, or null,
 * produces the same output. The class has no fields, so no call depends on an earlier one and no
 * call order is required.
 */
package cn.talrolor.make.reiox16216;

public class BannerGamma {
	
	/**
	 * Prints the literal through System.out.println, which adds the line separator, and returns
	 * nothing. If standard output was redirected with System.setOut, the line goes to that stream.
	 */
	public static void printGamma1(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma2(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma3(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma4(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma5(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma6(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma7(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma8(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma9(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Usyspa79598");
	}

	/**
	 * Calling this method twice prints two identical lines. No output is deduplicated or
	 * remembered between calls.
	 */
	public static void printGamma13(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma32(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Usyspa79598");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Usyspa79598");
	}

	/**
	 * The last of thirty-six, numbered from 1 with no gaps. It does the same work as each of the
	 * others.
	 */
	public static void printGamma36(String[] args) {
		System.out.println("Usyspa79598");
	}

		 
}
