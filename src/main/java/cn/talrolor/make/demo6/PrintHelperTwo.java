/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintHelperTwo
{

	public static void printMessage01(String[] args)
	{
		System.out.println("Qmmkib93537");
	}

}
