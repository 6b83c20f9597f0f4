/*
 * Provides twenty-eight static methods, printName01 to printName28, each of which prints the same
 * fixed literal on its own line. No method keeps state, reads its parameter or returns a value, so
 * every call has the same effect regardless of order or repetition.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so there is nothing for an instance to own; call the methods on the class itself.
 */
public class PrinterSetTwo {
	/**
	 * args is never used, so passing null is as valid as passing an array.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName02(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName03(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName04(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName05(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName06(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName07(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName08(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName09(String[] args) {
		System.out.println("Ammohd71020");
	}
	/**
	 * Identical in effect to printName01; the number in the name is the only difference between
	 * methods here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName11(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName12(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName13(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName14(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName15(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName16(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName17(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName18(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName19(String[] args) {
		System.out.println("Ammohd71020");
	}
	/**
	 * Output goes to System.out, so what a caller sees depends on where that stream is directed.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName21(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName22(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName23(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName24(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName25(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName26(String[] args) {
		System.out.println("Ammohd71020");
	}
	public static void printName27(String[] args) {
		System.out.println("Ammohd71020");
	}
	/**
	 * Last of the twenty-eight methods.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ammohd71020");
	}}
