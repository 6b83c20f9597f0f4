/*
 * Static methods that each write the same fixed literal as one line to standard output and ignore
 * their String array argument. There are no fields or shared state, so the methods can be called
 * in any order, any number of times, from any class, without creating an instance. Every method
 * here prints identical text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA
{
	/**
	 * The array is never read, so null, an empty array or an array of any length is accepted and
	 * cannot change the output.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	/**
	 * println appends the platform line separator, so two calls in a row produce two separate
	 * lines holding the same text.
	 */
	public static void printBanner7(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	/**
	 * Nothing is returned and no exception is thrown for a failed write, because PrintStream
	 * records such failures for checkError. The only effect is the write to System.out, which goes
	 * to whatever stream System.setOut last installed.
	 */
	public static void printBanner20(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner21(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner25(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner30(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner31(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner32(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner33(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	public static void printBanner34(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

	/**
	 * This is the last of the thirty-five methods in this class, and like the rest it differs from
	 * the others only in its name.
	 */
	public static void printBanner35(String[] strings)
	{
		System.out.println("Rgvlgu86662");
	}

}
