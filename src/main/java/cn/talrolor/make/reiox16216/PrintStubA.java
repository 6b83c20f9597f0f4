/*
 * A holder of static methods that each write the same fixed text as one line to standard output,
 * with no fields, no shared state and no dependence between calls, so any of them may be called in
 * any order or not at all.
 */
package cn.talrolor.make.reiox16216;

public class PrintStubA {
	/**
	 * The output ignores args, so null or an empty array prints the same line. Each call writes
	 * the text plus the platform line separator.
	 */
	public static void printStubALine01(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine02(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine03(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine04(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine05(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine06(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine07(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine08(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine09(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine10(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine11(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine12(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine13(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine14(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine15(String args[]) {
		System.out.println("Wkpbmb18275");
	}
	public static void printStubALine16(String args[]) {
		System.out.println("Wkpbmb18275");
	}
}
