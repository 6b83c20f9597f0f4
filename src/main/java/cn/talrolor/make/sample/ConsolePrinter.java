/*
 * Twenty-five static methods with identical bodies, each writing one fixed text line to standard
 * output. No fields are shared and no method calls another, so any of them can run in any order,
 * repeatedly, with the same effect.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers use the class name directly and no instance is ever
 * required.
 */
public class ConsolePrinter
{
	/**
	 * One call prints one line: the literal text followed by the platform line separator. The
	 * contents of the array do not change what is printed, and a null array is accepted because
	 * the array is never dereferenced.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	/**
	 * Output goes to the shared System.out stream. Lines from concurrent calls are each written
	 * whole, but their order between threads is not fixed.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
	/**
	 * The twenty-fifth method matches the rest, so the set stays interchangeable to its end.
	 */
	public static void printClassName25(String[] args)
	{
		System.out.println("Ahcqno62936");
	}
}
