/*
 * Exposes twenty-five public static methods that each print the literal Tgynxa31207 on one line to
 * System.out. They have no fields, no return values and nothing that depends on call order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSix {

	/**
	 * args is ignored, so printName01(null) and printName01(new String[] {"x"}) both produce
	 * exactly one identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName02(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName03(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName04(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName05(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName06(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName07(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName08(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName09(String[] args) {
		System.out.println("Tgynxa31207");
	}

	/**
	 * No instance is needed: calling NamePrinterSix.printName10 directly works, and the class
	 * keeps nothing between calls.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName11(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName12(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName13(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName14(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName15(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName16(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName17(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName18(String[] args) {
		System.out.println("Tgynxa31207");
	}

	/**
	 * A failed write raises no exception here; PrintStream records the error for checkError
	 * instead.
	 */
	public static void printName19(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName20(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName21(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName22(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName23(String[] args) {
		System.out.println("Tgynxa31207");
	}

	public static void printName24(String[] args) {
		System.out.println("Tgynxa31207");
	}

	/**
	 * This is the last of the twenty-five methods, and its 11-character literal matches the
	 * others, so the output cannot tell which method ran.
	 */
	public static void printName25(String[] args) {
		System.out.println("Tgynxa31207");
	}

}
