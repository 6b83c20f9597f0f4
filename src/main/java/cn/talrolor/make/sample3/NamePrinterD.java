/*
 * Writes one fixed string literal as a line to standard output from any of its static methods, and
 * each method has the same body. The class holds no state, so the calls are independent and can
 * run in any order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {
	
	/**
	 * Since args is never indexed, passing null or an empty array still prints the line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine2(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine3(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine4(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine5(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine6(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine7(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine8(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine9(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine10(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine11(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine12(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine13(String[] args){
		System.out.println("Jarlnr766");
	}

	public static void printLine14(String[] args){
		System.out.println("Jarlnr766");
	}

	/**
	 * Write failures set the PrintStream error flag rather than throwing, so checkError on
	 * System.out is the only way to see them.
	 */
	public static void printLine15(String[] args){
		System.out.println("Jarlnr766");
	}

}
