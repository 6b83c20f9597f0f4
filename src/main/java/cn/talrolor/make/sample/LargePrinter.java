/*
 * Forty-nine static methods that each print the same fixed text line to standard output. There are
 * no fields and no calls between methods, so there is no shared state and no required call order.
 * Calling any method twice prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the class is used without instances, and each method can be called
 * directly as LargePrinter.printClassNameNN.
 */
public class LargePrinter
{
	/**
	 * Each method prints the literal text followed by the line separator that println adds. The
	 * array parameter does not influence the output, so null, empty or filled arrays all print the
	 * same line.
	 */
	public static void printClassName01(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName02(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName03(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName04(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName05(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName06(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName07(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName08(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName09(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName10(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName11(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName12(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	/**
	 * println on the standard System.out PrintStream locks the stream while it writes, so a line
	 * printed here stays whole even if other threads print at the same time.
	 */
	public static void printClassName13(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName14(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName15(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName16(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName17(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName18(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName19(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName20(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName21(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName22(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName23(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName24(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	/**
	 * The methods from here to the end have the same body as the first, so each one produces
	 * exactly the same single line.
	 */
	public static void printClassName25(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName26(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName27(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName28(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName29(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName30(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName31(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName32(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName33(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName34(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName35(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName36(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName37(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	/**
	 * A failure while writing to System.out does not surface as an exception here, because
	 * PrintStream records the error internally instead of throwing it.
	 */
	public static void printClassName38(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName39(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName40(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName41(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName42(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName43(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName44(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName45(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName46(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName47(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	public static void printClassName48(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
	/**
	 * The forty-ninth and last method ends the set with the same single-line output as all the
	 * others.
	 */
	public static void printClassName49(String[] args)
	{
		System.out.println("Awvwlg85732");
	}
}
