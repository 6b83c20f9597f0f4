/*
 * Bundles 39 static printing methods that all write the same constant line to standard output. No
 * fields exist, so there is no shared state and no required call order. Calling one method twice
 * prints two identical lines. The array argument never alters the output, and nothing is returned.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the default public one exists, but since all members are static
 * there is nothing an instance could hold.
 */
public class PrintHelperSix
{

	/**
	 * Its signature mirrors main except for the name, so the JVM ignores it at startup. A caller
	 * runs it as PrintHelperSix.printMessage01(args), and any other array works too, null
	 * included.
	 */
	public static void printMessage01(String[] args)
	{
		// println writes the characters, then the platform line separator, to whatever stream
		// System.out currently refers to; on Android that is normally the system log.
		System.out.println("Upxgxx40047");
	}

	public static void printMessage02(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage03(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage04(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage05(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage06(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage07(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage08(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage09(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage10(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage11(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage12(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage13(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage14(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage15(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	/**
	 * The message is a literal inside each body, so editing it here leaves the other 38 methods
	 * printing the old text.
	 */
	public static void printMessage16(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage17(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage18(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage19(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage20(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage21(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage22(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage23(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage24(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage25(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage26(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage27(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage28(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage29(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage30(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage31(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage32(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage33(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage34(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage35(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage36(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage37(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage38(String[] args)
	{
		System.out.println("Upxgxx40047");
	}

	public static void printMessage39(String[] args)
	{
		// Like all the others, this prints identical text, so the output alone cannot identify
		// which of the 39 methods was invoked.
		System.out.println("Upxgxx40047");
	}

}
