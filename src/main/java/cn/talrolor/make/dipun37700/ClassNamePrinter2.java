/*
 * Writes one fixed text line to standard output from any of twenty-five static methods that share
 * the same body. There are no fields or shared state, and no method calls another, so they can be
 * called in any order and any number of times with identical results.
 */
package cn.talrolor.make.dipun37700;

/**
 * The class has only static members, so callers reach the methods through the class name without
 * creating an instance.
 */
public class ClassNamePrinter2
{
	/**
	 * Each call prints the literal text followed by the line separator that System.out.println
	 * adds. The result does not depend on the array passed in, so null, an empty array or any
	 * contents give the same line.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	/**
	 * Calls from several threads each produce whole lines, because println on the standard
	 * PrintStream writes the text and its separator under one lock. The order of those lines
	 * across threads is not fixed.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Yomxen12401");
	}
	public static void printClassName25(String[] args)
	{
		// The last of the twenty-five methods behaves exactly like the first, so any of them can
		// be swapped for another without changing the output.
		System.out.println("Yomxen12401");
	}
}
