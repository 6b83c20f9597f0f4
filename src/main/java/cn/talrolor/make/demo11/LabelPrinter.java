/*
 * Prints a fixed line to standard output through forty-four static methods with identical bodies,
 * so any one of them can stand in for another. There are no fields, so nothing carries over
 * between calls. Repeated or interleaved calls each produce one line, in the order the calls are
 * made. Output goes to whatever stream System.out refers to at the moment of the call, so a stream
 * set earlier with System.setOut receives it.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared, so an object made with the implicit public constructor has
 * nothing of its own to use.
 */
public class LabelPrinter {
	
	/**
	 * The parameter shape matches a main method, but none of these methods reads args, so any
	 * array, an empty array or null is accepted with no change in output.
	 */
	public static void printLabel01(String[] args) {
		// println ends the text with the platform line separator, so three calls give three
		// separate lines rather than one joined line.
		System.out.println("Slxdwl27485");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Slxdwl27485");
	}

	/**
	 * None of these methods is chosen by the JVM at startup, because it looks only for the name
	 * main. They run only when other code calls them.
	 */
	public static void printLabel15(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel40(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Slxdwl27485");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Slxdwl27485");
	}

	/**
	 * This is the last of the forty-four, and nothing is shared between the bodies, so a method
	 * added after it needs its own copy of the literal.
	 */
	public static void printLabel44(String[] args) {
		System.out.println("Slxdwl27485");
	}

}
