/*
 * Thirty-six static methods, printLabel1 to printLabel36 in order, each write one fixed literal
 * line to standard output. There are no fields, so any call order or repetition gives the same
 * text per call, and the ss argument plays no part in the result.
 */
package cn.talrolor.make.sample4;

/**
 * Method names match LabelSetEight's 1–36 exactly, but the literal differs, so only the class
 * qualifier decides which line appears.
 */
public class LabelSetSeven {
	
	/**
	 * Two calls in a row print two identical lines, because no state suppresses repeats.
	 */
	public static void printLabel1(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel4(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel5(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Egegwj67452");
	}
	/**
	 * Nothing is returned, so a caller can only detect a failed write through
	 * System.out.checkError().
	 */
	public static void printLabel8(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel14(String[] ss){
		System.out.println("Egegwj67452");
	}
	/**
	 * println ends the text with the platform line separator, keeping one label per line.
	 */
	public static void printLabel15(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel17(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel19(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel20(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel21(String[] ss){
		System.out.println("Egegwj67452");
	}
	/**
	 * A null, empty or populated ss array produces the same output.
	 */
	public static void printLabel22(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel23(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel24(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel25(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel26(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel27(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel28(String[] ss){
		System.out.println("Egegwj67452");
	}
	/**
	 * The target stream is read from System.out at call time, so a System.setOut call before this
	 * one redirects the line.
	 */
	public static void printLabel29(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel30(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel31(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel32(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel33(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel34(String[] ss){
		System.out.println("Egegwj67452");
	}
	public static void printLabel35(String[] ss){
		System.out.println("Egegwj67452");
	}
	/**
	 * The suffix range in this class ends here at 36.
	 */
	public static void printLabel36(String[] ss){
		System.out.println("Egegwj67452");
	}
	
}
