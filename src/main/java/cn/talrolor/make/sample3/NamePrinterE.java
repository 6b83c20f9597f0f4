/*
 * Prints the same fixed string literal to standard output, once per call, from any of its static
 * methods. None of them touches a field or calls another, so no call affects a later one, and the
 * order of calls only decides the order of the identical lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterE {
	
	/**
	 * args is never indexed, so null or an empty array has no effect on the output.
	 */
	public static void printLine1(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine2(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine3(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine4(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine5(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine6(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine7(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine8(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine9(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine10(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine11(String[] args){
		System.out.println("Jcytdg65732");
	}

	/**
	 * For example, calling this and then printLine1 writes two identical lines, each ended by the
	 * line separator.
	 */
	public static void printLine12(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine13(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine14(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine15(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine16(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine17(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine18(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine19(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine20(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine21(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine22(String[] args){
		System.out.println("Jcytdg65732");
	}

	public static void printLine23(String[] args){
		System.out.println("Jcytdg65732");
	}

	/**
	 * The line goes to the stream System.out refers to when the call runs, so replacing it with
	 * System.setOut beforehand sends the text elsewhere.
	 */
	public static void printLine24(String[] args){
		System.out.println("Jcytdg65732");
	}

}
