/*
 * Holds static methods that each write one fixed line to standard output and return nothing. All
 * 46 print the same literal, so they differ only by name and any one behaves like any other. The
 * class has no fields, so calls share no state and need no setup or order, and the String array
 * passed in has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit default constructor exists and every member is static, so callers use the
 * class name rather than an instance.
 */
public class BannerPrinter
{
	/**
	 * Makes one System.out.println call, which prints the literal followed by the line separator;
	 * a null, empty or long names array gives the same single line.
	 */
	public static void showBanner01(String[] names)
	{
		// No names are inserted into the text, so showBanner01(new String[]{"a"}) prints exactly
		// the literal line, the same as a call with an empty array.
		System.out.println("Xhyurf6391");
	}
	public static void showBanner02(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner03(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner04(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner05(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner06(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner07(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner08(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner09(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner10(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	/**
	 * Calling several of these in a row writes one identical line per call; for example
	 * showBanner01 then showBanner11 yields two matching lines.
	 */
	public static void showBanner11(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner12(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner13(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner14(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner15(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner16(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner17(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner18(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner19(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner20(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner21(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner22(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner23(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner24(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner25(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner26(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner27(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner28(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner29(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner30(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner31(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	/**
	 * No return value or exception reports success; the only effect is text sent to whatever
	 * stream System.out refers to at call time, which System.setOut can change.
	 */
	public static void showBanner32(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner33(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner34(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner35(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner36(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner37(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner38(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner39(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner40(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner41(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner42(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner43(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner44(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	public static void showBanner45(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
	/**
	 * The last method follows the same pattern, and nothing in this class looks methods up by
	 * number, so callers must name each one directly.
	 */
	public static void showBanner46(String[] names)
	{
		System.out.println("Xhyurf6391");
	}
}
