/*
 * Thirty-three static helpers, each printing the same fixed label as one line on standard output.
 * The class has no fields, so no call affects another, and any order or number of calls gives the
 * same lines.
 */
package cn.talrolor.make.dipun37700;

public class PrinterGolf {

	/**
	 * Nothing reads args, so null, empty or filled arrays all give identical output. The name is
	 * not main, so the JVM will not use this as an entry point.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	/**
	 * Every helper in this class prints the identical literal, so the output alone cannot identify
	 * the caller.
	 */
	public static void printLabel09(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	/**
	 * println appends the line separator, so each call produces one complete line.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	/**
	 * PrintStream synchronizes println, so calls from several threads still write whole lines.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Gmqdgp7733");
	}

	/**
	 * This is the last of the thirty-three helpers. It is static, returns nothing and uses no
	 * state.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Gmqdgp7733");
	}

}
