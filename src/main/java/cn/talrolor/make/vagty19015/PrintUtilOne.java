/*
 * Writes a single fixed literal plus a line separator to standard output from any of its 34 static
 * methods, which are identical in body. No fields exist, so the methods share no state, need no
 * call order and can run any number of times. The args parameter is ignored by all of them, and
 * since the printed text never differs, the output does not identify which method produced it.
 */
package cn.talrolor.make.vagty19015;

/**
 * The compiler adds a public no-argument constructor because none is written, though the static
 * methods never need an instance.
 */
public class PrintUtilOne {
	/**
	 * Null, empty or filled, the args array has no effect because it is never read.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Vusnyn11964");
	}

	/**
	 * A failure of System.out, such as a closed stream, is not thrown here: PrintStream records it
	 * in an internal flag that checkError reports.
	 */
	public static void printClassName17(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Vusnyn11964");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Vusnyn11964");
	}

	/**
	 * Last of the 34 methods; like the rest it prints the literal once, so three calls give three
	 * identical lines.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Vusnyn11964");
	}

}
