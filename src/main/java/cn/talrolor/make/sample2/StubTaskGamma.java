/*
 * Provides static methods that each write the same fixed literal as one line to standard output,
 * with no fields and no use of args.
 */
package cn.talrolor.make.sample2;

public class StubTaskGamma {

	public static void logGamma01(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma02(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma03(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma04(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma05(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma06(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma07(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma08(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma09(String[] args) {
		System.out.println("Jejsdt88195");
	}

	public static void logGamma10(String[] args) {
		System.out.println("Jejsdt88195");
	}

	/**
	 * System.setOut can redirect or silence this line, since the method writes through whatever
	 * stream System.out holds at call time.
	 */
	public static void logGamma11(String[] args) {
		System.out.println("Jejsdt88195");
	}

}
