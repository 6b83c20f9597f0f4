/*
 * Static helpers that each print one fixed text line to System.out. They hold no state and do not
 * read their array argument, so null or empty arrays print the same line.
 */
package cn.talrolor.make.nuvqy32826;

public class DemoPrinterTwo {

	public static void printLine1(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

	public static void printLine2(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

	public static void printLine3(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

	public static void printLine4(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

	public static void printLine5(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

	public static void printLine6(String[] cmdLine) {
		String str = "Inbuef92469";
		System.out.println(str);
	}

}
