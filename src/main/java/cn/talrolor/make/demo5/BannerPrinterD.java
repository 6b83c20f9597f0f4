/*
 * Seventeen static methods that each print one fixed literal, the same in all of them, as a single
 * line on standard output. The String array parameter is never read and there are no fields, so
 * any argument, including null, gives the same result, and calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD
{
	public static void printBanner1(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	/**
	 * Printing through System.out follows whatever stream System.setOut last installed, which is
	 * how tests can capture this line.
	 */
	public static void printBanner10(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner11(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

	/**
	 * This is the last of the seventeen methods, with a body identical to printBanner1.
	 */
	public static void printBanner17(String[] strings)
	{
		System.out.println("Rolcke52397");
	}

}
