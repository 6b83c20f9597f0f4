/*
 * Fourteen static methods that each write the same fixed text line to standard output. There is no
 * state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample;

/**
 * The class has static members only, so it is used through the class name and never needs an
 * instance.
 */
public class BatchPrinter
{
	/**
	 * Each method prints the literal below plus the line separator that println appends. The array
	 * argument has no effect, so null, an empty array or any contents give the same line.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName13(String[] args)
	{
		System.out.println("Asudrw88488");
	}
	public static void printClassName14(String[] args)
	{
		// The fourteenth method ends the set and behaves exactly like the other thirteen.
		System.out.println("Asudrw88488");
	}
}
