/*
 * Twenty-four static methods with identical bodies, each printing one fixed text line to standard
 * output. There are no fields, so nothing is shared between calls and no order of calls is
 * required.
 */
package cn.talrolor.make.sample;

/**
 * The class holds static members only and is used through its name, without instances.
 */
public class MultiPrinter
{
	/**
	 * Each call prints the literal text plus a line separator. The array argument does not change
	 * the output, so null or an empty array behaves the same as any other.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	/**
	 * Output goes through the shared System.out stream, whose println keeps each line whole when
	 * several threads print at once.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Copeyp45754");
	}
	public static void printClassName24(String[] args)
	{
		// The twenty-fourth and last method matches the others exactly.
		System.out.println("Copeyp45754");
	}
}
