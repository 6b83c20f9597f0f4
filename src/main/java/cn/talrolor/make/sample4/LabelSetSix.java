/*
 * Declares twenty-eight static methods, each printing the same fixed literal as one line to
 * standard output, with no fields or shared state.
 */
package cn.talrolor.make.sample4;

/**
 * Suffixes present are 1–3 and 9–30, declared out of numeric order, plus 20x, 23x and 28x
 * alongside 20, 23 and 28.
 */
public class LabelSetSix {
	
	public static void printLabel1(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel22(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel25(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel23(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Dojofq38228");
	}
	/**
	 * printLabel20 and printLabel20x print the same line; they need distinct names because Java
	 * forbids two methods with one name and the same parameter list.
	 */
	public static void printLabel20(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel28(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Dojofq38228");
	}
	/**
	 * Declared after printLabel9 although its suffix is 2; declaration order does not affect which
	 * method a call reaches.
	 */
	public static void printLabel2(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel14(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel15(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel17(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel19(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel20x(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel21(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel24(String[] ss){
		System.out.println("Dojofq38228");
	}
	/**
	 * ss is never read, so even a null array prints the line, and each call adds one line.
	 */
	public static void printLabel23x(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel26(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel27(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel28x(String[] ss){
		System.out.println("Dojofq38228");
	}
	public static void printLabel29(String[] ss){
		System.out.println("Dojofq38228");
	}
	/**
	 * A failed write does not throw from println; it sets PrintStream's error flag instead.
	 */
	public static void printLabel30(String[] ss){
		System.out.println("Dojofq38228");
	}
	
}
