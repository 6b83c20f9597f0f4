/*
 * Provides 29 static methods that each write the same constant line to standard output, with no
 * fields, no return values and no ordering between calls.
 */
package cn.talrolor.make.demo6;

/**
 * Has no instance state; callers reach every method through the class name, and the
 * compiler-supplied public constructor is the only way to make an instance.
 */
public class PrintHelperOne
{

	/**
	 * Shares main's parameter type but not its name, so it starts no program; it runs only on an
	 * explicit call, and any array, null included, prints the same line.
	 */
	public static void printMessage01(String[] args)
	{
		// The output ends with the platform line separator; where System.out was replaced through
		// System.setOut, the line goes to the replacement stream.
		System.out.println("Pqromp54924");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage16(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Pqromp54924");
	}

	public static void printMessage29(String[] args)
	{
		// As in every method above, the message is a literal in the body, so a change to it has to
		// be repeated in each of the 29 copies.
		System.out.println("Pqromp54924");
	}

}
