/*
 * Provides 45 static methods that each print the same fixed literal as one line on standard
 * output. Nothing is returned, no fields are kept and the names argument does not shape the
 * output, so the methods can be called in any order and any number of times with the same result
 * each time.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static; no instance is needed, and the default constructor has nothing to set
 * up.
 */
public class LogPrinter
{
	/**
	 * Writes the literal plus the line separator in one println call; with names null or empty the
	 * output is unchanged.
	 */
	public static void showLog01(String[] names)
	{
		// The text is a literal inside each body, so changing what gets printed means editing all
		// 45 bodies separately.
		System.out.println("Ycmjyd11507");
	}
	public static void showLog02(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog03(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog04(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog05(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog06(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog07(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog08(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog09(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	/**
	 * Printing goes through System.out, so a System.setOut call made before this method runs sends
	 * the line to that new stream instead.
	 */
	public static void showLog10(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog11(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog12(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog13(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog14(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog15(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog16(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog17(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog18(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog19(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog20(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	/**
	 * Two calls produce two lines; for instance showLog10 followed by showLog21 writes the same
	 * line twice, since no method records whether it already ran.
	 */
	public static void showLog21(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog22(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog23(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog24(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog25(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog26(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog27(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog28(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog29(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog30(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog31(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog32(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog33(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog34(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog35(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog36(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	/**
	 * Because the class holds no state, concurrent callers share only the System.out stream
	 * itself.
	 */
	public static void showLog37(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog38(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog39(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog40(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog41(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog42(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog43(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	public static void showLog44(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
	/**
	 * Last method in the series, identical in behavior to showLog01; nothing here maps a number to
	 * a method, so callers must name it directly.
	 */
	public static void showLog45(String[] names)
	{
		System.out.println("Ycmjyd11507");
	}
}
