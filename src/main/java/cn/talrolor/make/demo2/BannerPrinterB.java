/*
 * Twenty-three static methods, each printing one fixed string literal plus a line separator to
 * System.out; the literal differs from the one used in each of the other printer classes. The
 * class holds no fields, so calls are independent of one another and need no setup or ordering.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印实现类 B
 *
 */
public class BannerPrinterB {
	/**
	 * Returns nothing, and its only effect is the single printed line; callers invoke it through
	 * the class name without creating an instance.
	 */
	public static void printBanner01(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner02(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner03(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner04(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner05(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner06(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner07(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner08(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner09(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner10(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner11(String[] args) { System.out.println("Wgosnh32593"); }

	/**
	 * As in every method here, the argument plays no part: two calls with different arrays, or
	 * with null, print identical text.
	 */
	public static void printBanner12(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner13(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner14(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner15(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner16(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner17(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner18(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner19(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner20(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner21(String[] args) { System.out.println("Wgosnh32593"); }

	public static void printBanner22(String[] args) { System.out.println("Wgosnh32593"); }

	/**
	 * Calling all twenty-three methods in sequence prints the same line twenty-three times.
	 */
	public static void printBanner23(String[] args) { System.out.println("Wgosnh32593"); }
}
