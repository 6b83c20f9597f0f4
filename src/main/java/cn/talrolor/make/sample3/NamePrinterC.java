/*
 * Emits one fixed string literal to standard output, one line per call, from any of its static
 * methods, and all of them have identical bodies. No fields exist, so the methods share no state
 * and never depend on call order. Because the methods are interchangeable, the output alone cannot
 * tell which of them ran.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {
	
	/**
	 * The args array is never indexed, so null or an empty array gives the same result as any
	 * other argument.
	 */
	public static void printLine1(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine2(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine3(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine4(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine5(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine6(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine7(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine8(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine9(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * For example, calling printLine10 and then printLine40 prints the same text twice, on two
	 * lines.
	 */
	public static void printLine10(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine11(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine12(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine13(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine14(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine15(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine16(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine17(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine18(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine19(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * The method is static, so callers use the class name directly and need no instance.
	 */
	public static void printLine20(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine21(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine22(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine23(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine24(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine25(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine26(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine27(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine28(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine29(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * println ends the text with the system line separator, which is a line feed on Unix-like
	 * systems and a carriage return plus line feed on Windows.
	 */
	public static void printLine30(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine31(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine32(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine33(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine34(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * The text goes to whatever stream System.out refers to at the time of the call, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine35(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine36(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine37(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine38(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine39(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * A failing write does not surface as an exception; PrintStream keeps an error flag that only
	 * checkError reports.
	 */
	public static void printLine40(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine41(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine42(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine43(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine44(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine45(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine46(String[] args){
		System.out.println("Islxsy73591");
	}

	public static void printLine47(String[] args){
		System.out.println("Islxsy73591");
	}

	/**
	 * The body matches printLine1; none of these methods calls another, so changing one leaves the
	 * rest unaffected.
	 */
	public static void printLine48(String[] args){
		System.out.println("Islxsy73591");
	}

}
