/*
 * Prints one fixed text line to standard output from each of forty-four static methods, printName1
 * to printName44, which all use the same literal. The methods keep no state, read no fields and
 * ignore their argument, so any call order, repeat or subset gives one identical line per call.
 * Nothing in the class needs to be set up first, and no instance is required.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructor of its own; all behaviour lives in the static methods below.
 */
public class SamplePrinterFour {

	/**
	 * args is never used, so passing null is harmless; the output depends on nothing the caller
	 * supplies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName2(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName3(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName4(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName5(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName6(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName7(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName8(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName9(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName10(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName11(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName12(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	/**
	 * println writes the literal and then the platform line separator, so each call produces
	 * exactly one complete line.
	 */
	public static void printName13(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName14(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName15(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName16(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName17(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName18(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName19(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName20(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName21(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName22(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName23(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName24(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName25(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	/**
	 * Output follows System.out at call time; if another stream has been installed with
	 * System.setOut, the text goes there.
	 */
	public static void printName26(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName27(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName28(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName29(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName30(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName31(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName32(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName33(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName34(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName35(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName36(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName37(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName38(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName39(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	/**
	 * All forty-four bodies are the same statement; a change to the printed text has to be
	 * repeated in each to keep callers' output consistent.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName41(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName42(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	public static void printName43(String[] args) {
		System.out.println("Gwpmsl10522");
	}

	/**
	 * Last method in the numbered run; no code here picks a method by its number.
	 */
	public static void printName44(String[] args) {
		System.out.println("Gwpmsl10522");
	}
}
