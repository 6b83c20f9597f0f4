/*
 * Provides twelve public static methods that each write the literal Okudch37431 and a line
 * separator to System.out, with no fields or shared state between them.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {

	/**
	 * The body does not use the args array, so a call like printName01(null) prints the same line
	 * as printName01(new String[0]).
	 */
	public static void printName01(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName02(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName03(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName04(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName05(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName06(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName07(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName08(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName09(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName10(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName11(String[] args) {
		System.out.println("Okudch37431");
	}

	public static void printName12(String[] args) {
		// This is the last of the twelve and gives the same output as printName01.
		System.out.println("Okudch37431");
	}

}
