/*
 * Offers 33 static methods, each of which prints the same fixed line to standard output and
 * returns nothing. The class keeps no state, so calls can be made from anywhere, in any order and
 * any number of times, with identical results.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use the class name; the implicit public constructor
 * is never needed to reach them.
 */
public class PrintHelperThree
{

	/**
	 * Not named main, so despite the String array parameter the JVM never starts here; any array
	 * passed in, including null or an empty one, leaves the output unchanged.
	 */
	public static void printMessage01(String[] args)
	{
		// One call gives one line because println ends the text with the line separator; an
		// earlier System.setOut call would send it to another stream.
		System.out.println("Rcugli77189");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage12(String[] args)
	{
		// Each body holds its own copy of the literal, so a changed message must be edited in all
		// 33 methods.
		System.out.println("Rcugli77189");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Rcugli77189");
	}

	public static void printMessage33(String[] args)
	{
		// Output here matches every sibling, so to know which method ran a caller needs a distinct
		// message or a stack trace.
		System.out.println("Rcugli77189");
	}

}
