/*
 * Prints one fixed literal to standard output from each of 44 static methods, printTrace01 to
 * printTrace44, which have the same body. No fields are kept, so every call stands alone: the only
 * lasting effect is one line on whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields or constructors of its own; Java supplies a default public constructor, but every
 * method is static, so callers use the class name.
 */
public class TraceLogger{
	/**
	 * A call does its work in one println and returns nothing, so there is no result to check.
	 */
	public static void printTrace01(String[] args){
		// println adds the line separator after the literal; two calls therefore show up as two
		// lines, not one long one.
		System.out.println("Aorhbd98772");
	}
	public static void printTrace02(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace03(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace04(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace05(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace06(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace07(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace08(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace09(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace10(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace11(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace12(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace13(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace14(String[] args){
		System.out.println("Aorhbd98772");
	}
	/**
	 * PrintStream catches I/O errors and only sets the flag read by System.out.checkError(), so a
	 * closed or broken output stream doesn't stop this method from returning normally.
	 */
	public static void printTrace15(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace16(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace17(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace18(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace19(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace20(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace21(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace22(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace23(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace24(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace25(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace26(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace27(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace28(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace29(String[] args){
		System.out.println("Aorhbd98772");
	}
	/**
	 * All 44 methods print identical text: calling printTrace30 four times and printTrace02 once
	 * gives five lines that look the same.
	 */
	public static void printTrace30(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace31(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace32(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace33(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace34(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace35(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace36(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace37(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace38(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace39(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace40(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace41(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace42(String[] args){
		System.out.println("Aorhbd98772");
	}
	public static void printTrace43(String[] args){
		System.out.println("Aorhbd98772");
	}
	/**
	 * Editing this literal changes only printTrace44's output; the remaining 43 methods keep the
	 * current text.
	 */
	public static void printTrace44(String[] args){
		System.out.println("Aorhbd98772");
	}
}
