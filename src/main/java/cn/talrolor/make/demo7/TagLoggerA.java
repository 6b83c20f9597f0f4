/*
 * Offers 38 static methods, logTag38 down to logTag01, and every one writes the same fixed string
 * as a single line to standard output. The class holds no fields, so the methods share no state
 * and may be called in any order, any number of times, without setup. Output never varies with the
 * String[] argument, and a null or empty array is accepted because nothing dereferences it.
 */
package cn.talrolor.make.demo7;

public class TagLoggerA {
	/**
	 * All 38 methods print an identical literal, so a line in the output shows that a method of
	 * this class ran but not which one. The literal differs from those in the other TagLogger
	 * classes, so the class itself can still be identified.
	 */
	public static void logTag38(String[] s){
		// PrintStream.println never throws on a failed write; it only sets an error flag that
		// System.out.checkError reports, so lost output goes unnoticed here.
		System.out.println("Isdbob66788");
	}
	
	public static void logTag37(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag36(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag35(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag34(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag33(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag32(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag31(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag30(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag29(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag28(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag27(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag26(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag25(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag24(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag23(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag22(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag21(String[] s){
		System.out.println("Isdbob66788");
	}
	
	/**
	 * Output goes wherever System.out points when the call runs, so an earlier System.setOut
	 * redirect changes where this line appears.
	 */
	public static void logTag20(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag19(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag18(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag17(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag16(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag15(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag14(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag13(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag12(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag11(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag10(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag09(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag08(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag07(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag06(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag05(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag04(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag03(String[] s){
		System.out.println("Isdbob66788");
	}
	
	public static void logTag02(String[] s){
		System.out.println("Isdbob66788");
	}
	
	/**
	 * Calling this n times prints n identical lines, since no call remembers an earlier one.
	 */
	public static void logTag01(String[] s){
		System.out.println("Isdbob66788");
	}
}
