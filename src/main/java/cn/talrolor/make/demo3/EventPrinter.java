/*
 * Groups static methods, each of which writes the same fixed text as one line to standard output
 * and returns nothing. None of them reads its argument, keeps state or calls another, so they can
 * be called in any order and any number of times. Two calls always print two identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, so callers never need an instance.
 */
public class EventPrinter {

	/**
	 * Takes a String[] like a program entry point, but the name is not main, so the Java launcher
	 * will not start it. args is never read, so null or an empty array is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName02(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName03(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName04(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName05(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName06(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName07(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName08(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName09(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName10(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName11(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName12(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName13(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName14(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName15(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName16(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName17(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName18(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName19(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName20(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName21(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName22(String[] args) {
		System.out.println("Cvntkm58154");
	}
	public static void printName23(String[] args) {
		// Last of printName01 through printName23, which all have the same body. Changing the
		// printed text means editing all 23 methods.
		System.out.println("Cvntkm58154");
	}
}
