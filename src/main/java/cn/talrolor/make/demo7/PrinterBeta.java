/*
 * Holds 44 static methods, printBanner01 to printBanner44, and every one prints the same literal
 * line to standard output. That is more than PrinterAlpha, PrinterGamma, PrinterDelta,
 * PrinterEpsilon or PrinterZeta declare. Nothing is stored between calls, so calls have no
 * required order and there is no state to initialise.
 */
package cn.talrolor.make.demo7;

/**
 * Like the other printer classes, it declares no constructor, so Java supplies a public
 * no-argument one. No instance is needed to call any member.
 */
public class PrinterBeta {
	/**
	 * Each body is a single println call, which writes the literal string followed by the line
	 * separator through the shared System.out stream. The args parameter is never dereferenced, so
	 * a null argument cannot throw here. PrintStream.println locks the stream while it writes, so
	 * lines from concurrent callers do not interleave within a line, although their order across
	 * threads is not fixed.
	 */
	public static void printBanner01(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner02(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner03(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner04(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner05(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner06(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner07(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner08(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner09(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner10(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner11(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner12(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner13(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner14(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner15(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner16(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner17(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner18(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner19(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner20(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner21(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner22(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner23(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner24(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner25(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner26(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner27(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner28(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner29(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner30(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner31(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner32(String[] args) { System.out.println("Xjgvds78236"); }
	/**
	 * Methods 33 to 44 go past the 32 defined in PrinterAlpha. Calling printBanner33 or higher on
	 * PrinterAlpha, PrinterGamma, PrinterDelta, PrinterEpsilon or PrinterZeta fails to compile,
	 * because each of those classes stops earlier.
	 */
	public static void printBanner33(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner34(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner35(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner36(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner37(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner38(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner39(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner40(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner41(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner42(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner43(String[] args) { System.out.println("Xjgvds78236"); }
	public static void printBanner44(String[] args) { System.out.println("Xjgvds78236"); }
}
