/*
 * Writes one fixed string literal to standard output from any of its static methods, and each of
 * them prints the identical text followed by a line separator. There are no fields or shared
 * state, so the calls are independent, and their order only sets the order of the output lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {
	
	/**
	 * The args parameter is never indexed, so a null or empty array prints the same line as a
	 * populated one.
	 */
	public static void printLine1(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine2(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine3(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine4(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine5(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine6(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine7(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine8(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine9(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine10(String[] args){
		System.out.println("Fryosm35563");
	}

	/**
	 * Calling this and then printLine12 writes the same text on two consecutive lines, and the
	 * output does not show which method produced which line.
	 */
	public static void printLine11(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine12(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine13(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine14(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine15(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine16(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine17(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine18(String[] args){
		System.out.println("Fryosm35563");
	}

	/**
	 * Being static, the method needs no instance of the class to be called.
	 */
	public static void printLine19(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine20(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine21(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine22(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine23(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine24(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine25(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine26(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine27(String[] args){
		System.out.println("Fryosm35563");
	}

	public static void printLine28(String[] args){
		System.out.println("Fryosm35563");
	}

	/**
	 * A failed write does not throw here; PrintStream records it, and only a later checkError call
	 * on System.out reveals it.
	 */
	public static void printLine29(String[] args){
		System.out.println("Fryosm35563");
	}

}
