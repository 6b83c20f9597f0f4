/*
 * Thirty-four static methods that each write one fixed text line to standard output. The methods
 * share no state and do not call each other, so they can be invoked in any order and any number of
 * times.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so the class needs no instance to be used.
 */
public class ListPrinter
{
	/**
	 * Each call prints the literal below, then the line separator that println adds. Passing null,
	 * an empty array or any other array gives the same result, because the output depends only on
	 * the literal.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	/**
	 * Lines printed from several threads each arrive whole, because the standard PrintStream
	 * writes the text and separator under a single lock. The order of lines across threads is not
	 * fixed.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName25(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	/**
	 * From this method to the last, the bodies repeat the first one, so each adds one more
	 * identical line per call.
	 */
	public static void printClassName26(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName30(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName31(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Asjxpd77040");
	}
	public static void printClassName34(String[] args)
	{
		// The thirty-fourth method closes the set with the same single-line output.
		System.out.println("Asjxpd77040");
	}
}
