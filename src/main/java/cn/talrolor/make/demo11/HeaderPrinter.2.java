/*
 * Writes a single fixed line to standard output from each of twelve static methods with matching
 * bodies, keeping no state and reading no input.
 */
package cn.talrolor.make.demo11;

public class HeaderPrinter {
	
	/**
	 * args is ignored, so passing null is harmless, and each call prints exactly one line.
	 */
	public static void printHeader01(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader02(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader03(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader04(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader05(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader06(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader07(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader08(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader09(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader10(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader11(String[] args) {
		System.out.println("Sskhji17013");
	}

	public static void printHeader12(String[] args) {
		// This text is a separate literal from the other eleven, so a change has to be made in
		// every method to keep the output the same.
		System.out.println("Sskhji17013");
	}

}
