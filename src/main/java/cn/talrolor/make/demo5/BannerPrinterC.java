/*
 * Forty-three static methods, printBanner1 through printBanner43, that all write one identical
 * fixed literal, followed by a line separator, to standard output. None of them reads its String
 * array argument or touches any field, so there is no shared state, no precondition on the
 * argument and no required order of calls. Running N of them in sequence prints N identical lines,
 * and the text alone does not show which method produced each one. The literal differs from those
 * printed by the other printer classes in this package, so output from this class can be told
 * apart from theirs.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC
{
	/**
	 * The argument contract is the same as for the rest: null, empty or long arrays all yield the
	 * same single line.
	 */
	public static void printBanner1(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner2(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner3(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner4(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner5(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner6(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner7(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner8(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner9(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner10(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	/**
	 * There is no return value and no checked exception. If the underlying stream fails,
	 * PrintStream records the error for checkError instead of throwing.
	 */
	public static void printBanner11(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner12(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner13(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner14(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner15(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner16(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner17(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner18(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner19(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner20(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	/**
	 * Because the class has only static members, calls go through the class name and need no
	 * instance.
	 */
	public static void printBanner21(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner22(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner23(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner24(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner25(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner26(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner27(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner28(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner29(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	/**
	 * The string literal is a compile-time constant, so every method here prints the same interned
	 * String instance and allocates no text of its own.
	 */
	public static void printBanner30(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner31(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner32(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner33(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner34(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner35(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner36(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner37(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner38(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner39(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner40(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner41(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	public static void printBanner42(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

	/**
	 * This is the last method, and the numbering in the names runs without gaps from 1 to 43.
	 */
	public static void printBanner43(String[] strings)
	{
		System.out.println("Rjhyki81733");
	}

}
