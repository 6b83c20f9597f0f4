/*
 * Offers seven static methods that each print the same fixed literal as one line of standard
 * output, keeping no state and ignoring whatever names array is passed.
 */
package cn.talrolor.make.demo4;

public class TextPrinter2
{
	/**
	 * A null or empty names array gives the same printed line.
	 */
	public static void showText01(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText02(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText03(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText04(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText05(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText06(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
	public static void showText07(String[] names)
	{
		System.out.println("Xlfvny92040");
	}
}
