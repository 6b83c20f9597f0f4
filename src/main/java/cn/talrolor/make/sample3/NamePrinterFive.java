/*
 * Holds fourteen public static methods that each print the same fixed literal, Smobxi63929,
 * followed by a line separator to System.out. The class has no fields, so calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFive {

	/**
	 * args is never read, so null is accepted. The literal has 11 characters, so each call writes
	 * 11 characters plus the platform line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName02(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName03(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName04(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName05(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName06(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName07(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName08(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName09(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName10(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName11(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName12(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName13(String[] args) {
		System.out.println("Smobxi63929");
	}

	public static void printName14(String[] args) {
		System.out.println("Smobxi63929");
	}

}
