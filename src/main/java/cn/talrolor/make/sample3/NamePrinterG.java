/*
 * Each of its static methods sends one fixed string literal, followed by a line separator, to
 * standard output. The methods share no fields and never call each other, so each call is
 * self-contained and the order of calls matters only for the order of the lines. Because every
 * method prints the same text, the output cannot show which method ran.
 */
package cn.talrolor.make.sample3;

public class NamePrinterG {
	
	/**
	 * args is never indexed, so null, empty and populated arrays all print the same line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine2(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine3(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine4(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine5(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine6(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine7(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine8(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine9(String[] args){
		System.out.println("Jiiuco98004");
	}

	/**
	 * Calling printLine10 twice and then printLine20 once leaves three identical lines on standard
	 * output.
	 */
	public static void printLine10(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine11(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine12(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine13(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine14(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine15(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine16(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine17(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine18(String[] args){
		System.out.println("Jiiuco98004");
	}

	/**
	 * println uses the platform line separator, so the bytes ending each line differ between
	 * Unix-like systems and Windows.
	 */
	public static void printLine19(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine20(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine21(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine22(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine23(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine24(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine25(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine26(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine27(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine28(String[] args){
		System.out.println("Jiiuco98004");
	}

	/**
	 * An I/O failure does not throw; PrintStream records it in a flag that System.out.checkError
	 * returns.
	 */
	public static void printLine29(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine30(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine31(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine32(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine33(String[] args){
		System.out.println("Jiiuco98004");
	}

	public static void printLine34(String[] args){
		System.out.println("Jiiuco98004");
	}

	/**
	 * Same body as printLine1, and no method here depends on another, so any one of them can be
	 * changed on its own.
	 */
	public static void printLine35(String[] args){
		System.out.println("Jiiuco98004");
	}

}
