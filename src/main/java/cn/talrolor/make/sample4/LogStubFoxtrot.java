/*
 * Twenty-one static methods, printLine1 through printLine21, each print the same fixed literal on
 * its own line to standard output and ignore their argument, so the class carries no state and the
 * result of a call never depends on its input or on earlier calls.
 */
package cn.talrolor.make.sample4;

public class LogStubFoxtrot {
	
	/**
	 * The final modifier on args only stops the body from reassigning the parameter; since the
	 * body never reads it, null or any array gives the same output.
	 */
	public static void printLine1(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine2(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine3(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine4(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine5(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine6(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine7(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine8(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine9(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	/**
	 * printLine10 sits at the midpoint but is no different from its neighbours; the number in a
	 * name selects nothing in the body.
	 */
	public static void printLine10(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine11(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine12(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine13(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine14(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine15(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine16(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine17(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine18(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine19(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine20(final String[] args)
	{
		System.out.println("Amufen42632");
	}


	public static void printLine21(final String[] args)
	{
		// Invoking every method once, from printLine1 to this one, writes twenty-one identical
		// lines.
		System.out.println("Amufen42632");
	}


}
