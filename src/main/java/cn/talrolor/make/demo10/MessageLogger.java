/*
 * Static methods that each write the same fixed line to standard output. The class has no fields,
 * so calls share no state and may happen in any order.
 */
package cn.talrolor.make.demo10;

public class MessageLogger
{
	/**
	 * Output is the same for any args, including null. Each call adds exactly one line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Fsyjds58558");
	}

}
