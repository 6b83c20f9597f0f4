/*
 * Thirteen static methods each write one fixed literal as a line to standard output; suffixes
 * present are 2–6, 8–11 and 13–16, declared out of order.
 */
package cn.talrolor.make.sample4;

public class LabelSetTwo {
	
	/**
	 * Declared first although its suffix is 14; position has no effect on calls.
	 */
	public static void printLabel14(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel4(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel5(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel15(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel8(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	/**
	 * ss is not read, so a null array still prints the line; no value is returned.
	 */
	public static void printLabel13(String[] ss){
		System.out.println("Cjlfnh8543");
	}
	
}
