/*
 * Prints one fixed text line to standard output from any of twenty-nine static methods that share
 * the same body, so calling any of them has the same effect. The methods hold no state and read no
 * input. They can be called in any order and any number of times, and each call adds one more
 * line.
 */
package cn.talrolor.make.demo11;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class BannerPrinter {
	
	/**
	 * The args array is never read, so null, an empty array or any length gives the same output.
	 * Although the signature looks like a main method, the JVM does not start here, because it
	 * looks only for a method named main.
	 */
	public static void printBanner01(String[] args) {
		// println appends the platform line separator after the literal.
		System.out.println("Slhjad92662");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Slhjad92662");
	}

	public static void printBanner29(String[] args) {
		// The literal is written out separately in each method, so editing this method's text
		// leaves the other twenty-eight unchanged.
		System.out.println("Slhjad92662");
	}

}
