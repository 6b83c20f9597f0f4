/*
 * Prints a single fixed string literal to standard output, one line per call, from any of its
 * static methods, each of which has the same body. The class keeps no state, so no call depends on
 * an earlier one, and the sequence of calls decides only the sequence of the printed lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {
	
	/**
	 * args is not indexed, so passing null does not raise NullPointerException and the printed
	 * line is the same.
	 */
	public static void printLine1(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine2(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine3(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine4(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine5(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine6(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine7(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine8(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine9(String[] args){
		System.out.println("Gwldlf60367");
	}

	/**
	 * Calling this three times in a row writes three identical lines, because each println adds
	 * its own line separator.
	 */
	public static void printLine10(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine11(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine12(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine13(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine14(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine15(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine16(String[] args){
		System.out.println("Gwldlf60367");
	}

	/**
	 * None of these methods calls another, so each call writes exactly one line.
	 */
	public static void printLine17(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine18(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine19(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine20(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine21(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine22(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine23(String[] args){
		System.out.println("Gwldlf60367");
	}

	public static void printLine24(String[] args){
		System.out.println("Gwldlf60367");
	}

	/**
	 * Output errors are swallowed by PrintStream, which sets an error flag that callers can test
	 * with System.out.checkError instead of catching an exception.
	 */
	public static void printLine25(String[] args){
		System.out.println("Gwldlf60367");
	}

}
