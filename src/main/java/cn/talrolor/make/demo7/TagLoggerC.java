/*
 * Holds 43 static methods, logTag43 down to logTag01, and each writes the same fixed string as one
 * line to standard output. No fields exist, so there is no shared state to initialize and calls
 * can come in any order. Passing null or an empty String[] is fine, as the argument plays no part
 * in what is printed.
 */
package cn.talrolor.make.demo7;

public class TagLoggerC {
	/**
	 * With 43 methods and one literal, the output shows that this class was reached. Counting the
	 * printed lines gives the number of calls, but not which of the 43 methods made them.
	 */
	public static void logTag43(String[] s){
		// The literal is a compile-time constant, so every call prints identical characters
		// followed by the line separator println adds.
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag42(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag41(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag40(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag39(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag38(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag37(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag36(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag35(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag34(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag33(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag32(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag31(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag30(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag29(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag28(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	/**
	 * System.out is looked up at each call, so output follows any stream installed beforehand with
	 * System.setOut.
	 */
	public static void logTag27(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag26(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag25(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag24(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag23(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag22(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag21(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag20(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag19(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag18(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag17(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag16(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag15(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag14(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag13(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag12(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	/**
	 * Errors on the underlying stream are not thrown; PrintStream sets a flag that only
	 * System.out.checkError exposes.
	 */
	public static void logTag11(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag10(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag09(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag08(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag07(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag06(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag05(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag04(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag03(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	public static void logTag02(String[] s){
		System.out.println("Jqmgqp86985");
	}
	
	/**
	 * The class's last method prints the same line as logTag43, so renumbering or reordering
	 * methods does not change any output.
	 */
	public static void logTag01(String[] s){
		System.out.println("Jqmgqp86985");
	}
}
