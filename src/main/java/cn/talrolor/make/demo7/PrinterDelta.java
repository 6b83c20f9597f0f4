/*
 * Offers 22 static methods, printBanner01 to printBanner22, each printing one fixed literal line
 * to standard output and keeping no state between calls.
 */
package cn.talrolor.make.demo7;

/**
 * Shares its method names with the other printer classes but not their output. These classes do
 * not extend a common type, so a caller must name PrinterDelta explicitly to get this literal.
 */
public class PrinterDelta {
	/**
	 * The args array is never inspected, so every argument value, including null, gives the same
	 * single line. Each call adds exactly one line to System.out.
	 */
	public static void printBanner01(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner02(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner03(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner04(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner05(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner06(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner07(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner08(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner09(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner10(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner11(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner12(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner13(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner14(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner15(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner16(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner17(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner18(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner19(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner20(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner21(String[] args) { System.out.println("Xrvoxg60149"); }
	public static void printBanner22(String[] args) { System.out.println("Xrvoxg60149"); }
}
