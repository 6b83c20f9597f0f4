/*
 * Eight static, field-free methods that each print the same fixed literal as one line on standard
 * output, ignoring their array argument.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {

	public static void printLine01(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wjsctj67349");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wjsctj67349");
	}

	/**
	 * Like the others, it returns nothing and keeps no state between calls.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Wjsctj67349");
	}

}
