/*
 * Collects thirty-four static methods, printName01 to printName34, that each print one fixed
 * literal and a line separator to System.out. None reads its argument, returns a value or touches
 * shared state, so calls are independent and can happen in any order or be repeated with identical
 * output.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor; instances carry nothing, so the methods are reached
 * through the class name.
 */
public class PrinterSetOne {
	/**
	 * The args parameter is unused, so a null or empty array gives the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName02(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName03(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName04(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName05(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName06(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName07(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName08(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName09(String[] args) {
		System.out.println("Xywwsa54910");
	}
	/**
	 * Returns nothing, and a failed write sets the stream's error flag instead of throwing, so
	 * callers see no failure.
	 */
	public static void printName10(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName11(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName12(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName13(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName14(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName15(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName16(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName17(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName18(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName19(String[] args) {
		System.out.println("Xywwsa54910");
	}
	/**
	 * Same output as every other method in the class; the name alone tells them apart.
	 */
	public static void printName20(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName21(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName22(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName23(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName24(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName25(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName26(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName27(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName28(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName29(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName30(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName31(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName32(String[] args) {
		System.out.println("Xywwsa54910");
	}
	public static void printName33(String[] args) {
		System.out.println("Xywwsa54910");
	}
	/**
	 * Final method; the class's closing brace shares its last line.
	 */
	public static void printName34(String[] args) {
		System.out.println("Xywwsa54910");
	}}
