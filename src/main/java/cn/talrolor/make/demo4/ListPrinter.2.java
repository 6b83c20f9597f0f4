package cn.talrolor.make.demo4;

/**
 * Static helpers with no fields. Nothing is kept between calls, so the call order and the calling
 * thread do not affect what is printed.
 */
public class ListPrinter
{
	/**
	 * The names parameter is ignored, so null, empty and duplicate entries all give this one fixed
	 * line and never an exception.
	 */
	public static void showList01(String[] names)
	{
		// On Android this println lands in the system log under standard output, not in any view
		// the user can see.
		System.out.println("Xjenem13211");
	}
	/**
	 * One call writes one line, so the number of lines printed always equals the number of calls
	 * made.
	 */
	public static void showList02(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList03(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList04(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList05(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList06(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList07(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList08(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList09(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList10(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList11(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList12(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList13(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList14(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList15(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList16(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList17(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList18(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList19(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList20(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList21(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList22(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList23(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList24(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList25(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList26(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList27(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList28(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList29(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList30(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList31(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList32(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList33(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList34(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList35(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList36(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList37(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList38(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList39(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList40(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList41(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	public static void showList42(String[] names)
	{
		System.out.println("Xjenem13211");
	}
	/**
	 * showList01 through showList43 all print the same text; picking a different number gives no
	 * different output.
	 */
	public static void showList43(String[] names)
	{
		System.out.println("Xjenem13211");
	}
}
