/*
 * Provides 23 static methods, logTag23 down to logTag01, each printing the same fixed string as
 * one line on standard output. No fields are kept, so calls are independent and need no setup. The
 * String[] argument, null included, does not alter what is printed.
 */
package cn.talrolor.make.demo7;

public class TagLoggerE {
	/**
	 * Output identifies this class by its literal, which no other TagLogger class uses, but not
	 * the method within it.
	 */
	public static void logTag23(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag22(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag21(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag20(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag19(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag18(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag17(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag16(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag15(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag14(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag13(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag12(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag11(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag10(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag09(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag08(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag07(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag06(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag05(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag04(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag03(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag02(String[] s){
		System.out.println("Kommff1185");
	}
	
	public static void logTag01(String[] s){
		// println never throws on write failure; System.out.checkError is the only way to learn
		// that this line was lost.
		System.out.println("Kommff1185");
	}
}
