/*
 * Two static methods that each print the same fixed line to standard output, with no state between
 * calls.
 */
package cn.talrolor.make.sample;

public class PairPrinter
{
	public static void printClassName01(String[] args)
	{
		System.out.println("Brltru20676");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Brltru20676");
	}
}
