/*
 * Seven static methods, logTag07 down to logTag01, each print the same fixed line to standard
 * output. With no fields they share no state, and their String[] argument, null included, changes
 * nothing.
 */
package cn.talrolor.make.demo7;

public class TagPrinter {
	public static void logTag07(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag06(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag05(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag04(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag03(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag02(String[] s){
		System.out.println("Kpabrl92661");
	}
	
	public static void logTag01(String[] s){
		System.out.println("Kpabrl92661");
	}
}
