/*
 * Prints one fixed string to standard output from static methods that ignore their arguments and
 * share no state. Any call, in any order or repeated, writes exactly one identical line. The class
 * has no fields, so no setup or call order is needed.
 */
package cn.talrolor.make.demo6;

public class NameEchoThree {

	/**
	 * args is unused, so a null or empty array changes nothing. The signature looks like main's,
	 * but the name differs, so the JVM will not start a program here.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf02(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf03(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf04(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf05(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf06(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf07(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf08(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf09(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf10(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf11(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf12(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf13(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	/**
	 * The output follows whatever System.out refers to at the time of the call, so redirecting it
	 * with System.setOut moves this line too.
	 */
	public static void printSelf14(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf15(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf16(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf17(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf18(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf19(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf20(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	public static void printSelf21(String[] args) {
		System.out.println("Btsumg36663");
	}
	
	/**
	 * Behaves like every other method here, and none of them calls another, so removing or adding
	 * one leaves the rest unchanged.
	 */
	public static void printSelf22(String[] args) {
		System.out.println("Btsumg36663");
	}
}
