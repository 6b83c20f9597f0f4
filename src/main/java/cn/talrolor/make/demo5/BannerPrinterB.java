/*
 * Twenty-two static methods, each printing the same fixed literal on its own line to standard
 * output while ignoring the String array passed in. The class holds no state, so calls are
 * independent, and their order affects only the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB
{
	/**
	 * Passing null causes no failure because the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	/**
	 * Output goes through System.out, so a test can capture it by swapping the stream with
	 * System.setOut before the call.
	 */
	public static void printBanner10(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

	/**
	 * This is the last method of the class. Its literal matches the other twenty-one here and
	 * differs from the literal printed by each other printer class in this package.
	 */
	public static void printBanner22(String[] strings)
	{
		System.out.println("Rjbwip91526");
	}

}
