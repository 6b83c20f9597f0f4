/*
 * Holds static methods that each write one fixed line to standard output, with the same text in
 * every method, so any of them has the same visible effect. The class has no fields, so no state
 * is shared and the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static, so callers use ConsolePrinter.printConsoleNN(...) directly, and creating
 * an instance adds nothing.
 */
public class ConsolePrinter
{
	/**
	 * Output does not depend on args: null, an empty array or any contents all give the same
	 * single line, and the argument never causes an exception.
	 */
	public static void printConsole01(String[] args)
	{
		// println writes the text and then the line separator, so each call ends its own line. For
		// example, calling printConsole01 and then printConsole02 prints two identical lines.
		System.out.println("Ghvsel35733");
	}

	public static void printConsole02(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole03(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole04(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole05(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole06(String[] args)
	{
		// System.out is read at the moment of the call, so if System.setOut has replaced it, the
		// line goes to that stream instead of the console.
		System.out.println("Ghvsel35733");
	}

	public static void printConsole07(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole08(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole09(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole10(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole11(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole12(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole13(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole14(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole15(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole16(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole17(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole18(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole19(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole20(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole21(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole22(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole23(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole24(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole25(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole26(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole27(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole28(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole29(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole30(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole31(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole32(String[] args)
	{
		System.out.println("Ghvsel35733");
	}

	public static void printConsole33(String[] args)
	{
		// PrintStream never throws IOException on a failed write. It sets an error flag that only
		// System.out.checkError() reports, so this call returns normally even when nothing was
		// written.
		System.out.println("Ghvsel35733");
	}

}
