/*
 * Twenty-five static methods, each of which prints one fixed string literal on its own line to
 * System.out. They share no state and read none of their arguments, so every call prints the same
 * single line regardless of input or call order.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印实现类 D
 *
 */
public class BannerPrinterD {
	/**
	 * Being static, the method is called as BannerPrinterD.printBanner01(...) with no object; null
	 * is an acceptable argument because it is never dereferenced.
	 */
	public static void printBanner01(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner02(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner03(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner04(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner05(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner06(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner07(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner08(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner09(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner10(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner11(String[] args) { System.out.println("Wqnijd63613"); }

	/**
	 * Two calls, for example printBanner12 followed by printBanner03, print two identical lines,
	 * since every method here uses the same literal.
	 */
	public static void printBanner12(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner13(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner14(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner15(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner16(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner17(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner18(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner19(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner20(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner21(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner22(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner23(String[] args) { System.out.println("Wqnijd63613"); }

	public static void printBanner24(String[] args) { System.out.println("Wqnijd63613"); }

	/**
	 * The printed text ends with the platform line separator, so the next output starts on a fresh
	 * line.
	 */
	public static void printBanner25(String[] args) { System.out.println("Wqnijd63613"); }
}
