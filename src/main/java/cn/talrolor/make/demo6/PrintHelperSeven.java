/*
 * Contains 22 static methods that each print one identical line to standard output; nothing is
 * stored between calls, so order and repetition do not affect what is printed.
 */
package cn.talrolor.make.demo6;

public class PrintHelperSeven
{

	/**
	 * Takes a String array like main yet is not an entry point, since only a method named main is
	 * one; the array, null or not, does not change the output.
	 */
	public static void printMessage01(String[] args)
	{
		// println appends the line separator, so a single call yields exactly one line of output.
		System.out.println("Ustwhp19111");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Ustwhp19111");
	}

	public static void printMessage22(String[] args)
	{
		// Prints the same text as the other 21 methods, so logs cannot tell them apart without
		// added context.
		System.out.println("Ustwhp19111");
	}

}
