/*
 * Prints one fixed string to standard output from a set of static methods that ignore their
 * arguments and share no state. Each call writes the same literal followed by a line separator,
 * one line per call. The class has no fields, so calls need no setup and can come in any order.
 */
package cn.talrolor.make.demo6;

public class NameEchoTwo {

	/**
	 * args is never read, so null, an empty array or any other value gives the same output. Being
	 * static, the method is called on the class with no instance.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf02(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf03(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf04(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf05(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf06(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf07(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf08(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf09(String[] args) {
		System.out.println("Baksog12780");
	}
	
	/**
	 * println adds the platform line separator after the literal, so repeated calls give separate
	 * lines and never run the text together.
	 */
	public static void printSelf10(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf11(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf12(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf13(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf14(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf15(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf16(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf17(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf18(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf19(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf20(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf21(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf22(String[] args) {
		System.out.println("Baksog12780");
	}
	
	/**
	 * Each method keeps its own copy of the literal, so changing the text in one changes only that
	 * method's output.
	 */
	public static void printSelf23(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf24(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf25(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf26(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf27(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf28(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf29(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf30(String[] args) {
		System.out.println("Baksog12780");
	}
	
	public static void printSelf31(String[] args) {
		System.out.println("Baksog12780");
	}
	
	/**
	 * The last method matches the first. New methods can follow the same pattern without touching
	 * existing ones, since no method refers to another.
	 */
	public static void printSelf32(String[] args) {
		System.out.println("Baksog12780");
	}
}
