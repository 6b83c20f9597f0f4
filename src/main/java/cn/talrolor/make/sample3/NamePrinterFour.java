/*
 * Gives nine public static methods, printName01 to printName09, each printing the literal
 * Sbaupo65701 on its own line; nothing is stored between calls.
 */
package cn.talrolor.make.sample3;

public class NamePrinterFour {

	public static void printName01(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName02(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName03(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName04(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName05(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName06(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName07(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName08(String[] args) {
		System.out.println("Sbaupo65701");
	}

	public static void printName09(String[] args) {
		// Like the others, this needs no instance of NamePrinterFour and ignores args, so passing
		// null does no harm.
		System.out.println("Sbaupo65701");
	}

}
