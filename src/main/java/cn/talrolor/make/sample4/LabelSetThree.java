/*
 * Declares thirty-four static methods that each write the same fixed literal as one line to
 * standard output. Suffixes range from 1 to 41 and are declared out of order. There are no fields,
 * so calls are independent.
 */
package cn.talrolor.make.sample4;

/**
 * Suffixes present are 1–3, 6–8, 10–19, 22–24, 26–31 and 33–41, and a printLabelN call must match
 * one of these exactly.
 */
public class LabelSetThree {
	
	public static void printLabel1(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Ckhwey99896");
	}
	/**
	 * Declared in the fourth position yet named 34; callers use the name, not the position.
	 */
	public static void printLabel34(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel35(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel8(String[] ss){
		System.out.println("Ckhwey99896");
	}
	/**
	 * Prints the same output as every other method here, while LabelSetEight.printLabel36 prints a
	 * different literal under the same name.
	 */
	public static void printLabel36(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel12(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel13(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel14(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel15(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel16(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel17(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel18(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel19(String[] ss){
		System.out.println("Ckhwey99896");
	}
	/**
	 * A null or empty ss yields the same line, because the argument has no influence.
	 */
	public static void printLabel37(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel38(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel22(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel23(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel24(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel39(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel26(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel27(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel28(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel29(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel30(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel31(String[] ss){
		System.out.println("Ckhwey99896");
	}
	/**
	 * Redirecting System.out with System.setOut before this call sends the line to the new stream.
	 */
	public static void printLabel40(String[] ss){
		System.out.println("Ckhwey99896");
	}
	public static void printLabel33(String[] ss){
		System.out.println("Ckhwey99896");
	}
	/**
	 * This is the highest suffix here; println appends the line separator, so repeated calls add
	 * one line each.
	 */
	public static void printLabel41(String[] ss){
		System.out.println("Ckhwey99896");
	}
	
}
