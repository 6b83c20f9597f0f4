/*
 * Thirty-five static methods that all write an identical string literal and a line terminator to
 * standard output through System.out.println. Nothing is stored between calls and no method calls
 * another, so each call stands alone and the class can be used without creating an instance.
 */
package cn.talrolor.make.demo2;

/**
 * 横幅打印实现类 C
 *
 */
public class BannerPrinterC {
	/**
	 * println appends the line separator after the literal, so any text printed after this call
	 * starts on a new line.
	 */
	public static void printBanner01(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner02(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner03(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner04(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner05(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner06(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner07(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner08(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner09(String[] args) { System.out.println("Wosdao90898"); }

	/**
	 * The array's contents, length and nullness have no effect on the output; an array of any
	 * length, including zero, or null yields the same line.
	 */
	public static void printBanner10(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner11(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner12(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner13(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner14(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner15(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner16(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner17(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner18(String[] args) { System.out.println("Wosdao90898"); }

	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream rather than the console.
	 */
	public static void printBanner19(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner20(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner21(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner22(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner23(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner24(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner25(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner26(String[] args) { System.out.println("Wosdao90898"); }

	/**
	 * The method body itself throws no exception on a failed write, because PrintStream records
	 * write errors in a flag that can be read with checkError instead of throwing them.
	 */
	public static void printBanner27(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner28(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner29(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner30(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner31(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner32(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner33(String[] args) { System.out.println("Wosdao90898"); }

	public static void printBanner34(String[] args) { System.out.println("Wosdao90898"); }

	/**
	 * The last of the thirty-five methods behaves exactly like the first, so any subset of them
	 * can be called in any order with the same output for each call.
	 */
	public static void printBanner35(String[] args) { System.out.println("Wosdao90898"); }
}
