/*
 * Thirty-three static methods, each writing the same fixed literal plus a line separator to
 * standard output. All of them ignore the String array parameter, and the class has no fields, so
 * nothing is shared between calls and they need not follow any order. The literal differs from
 * those used by the other printer classes in this package, so output from this class can be
 * spotted in a mixed log.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE
{
	/**
	 * No check on the argument is needed, since it is never used, and null or an empty array
	 * behaves like any other value.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	/**
	 * Calling this twice prints the line twice, because nothing suppresses repeats.
	 */
	public static void printBanner14(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	/**
	 * A write failure does not surface here, because PrintStream sets its error flag instead of
	 * throwing.
	 */
	public static void printBanner25(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner30(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner31(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	public static void printBanner32(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

	/**
	 * This is the last of the thirty-three methods, with the same single-line body as the first.
	 */
	public static void printBanner33(String[] strings)
	{
		System.out.println("Sgyeno63139");
	}

}
