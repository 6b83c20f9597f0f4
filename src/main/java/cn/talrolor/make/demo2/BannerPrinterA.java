/*
 * Twenty static methods that each write the same fixed string literal, followed by the platform
 * line separator, to System.out. The class has no fields or shared state, so the methods can be
 * called in any order and any number of times, and each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印实现类 A
 *
 */
public class BannerPrinterA {
	/**
	 * The args array is never read or dereferenced, so passing null or an empty array prints the
	 * same line as any other input.
	 */
	public static void printBanner01(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner02(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner03(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner04(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner05(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner06(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner07(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner08(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner09(String[] args) { System.out.println("Vobkqm43052"); }

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects it.
	 */
	public static void printBanner10(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner11(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner12(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner13(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner14(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner15(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner16(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner17(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner18(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner19(String[] args) { System.out.println("Vobkqm43052"); }

	public static void printBanner20(String[] args) { System.out.println("Vobkqm43052"); }
}
