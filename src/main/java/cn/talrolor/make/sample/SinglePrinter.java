/*
 * A single static method that prints one fixed text line to standard output.
 */
package cn.talrolor.make.sample;

public class SinglePrinter
{
	public static void printClassName01(String[] args)
	{
		System.out.println("Ajceia86905");
	}
}
