/*
 * Groups static methods, printName01 through printName20. Each writes one fixed literal as a line
 * to standard output. Their arguments are ignored, and the methods share no state, so call order
 * and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and relies on the compiler's default constructor. Every member is static.
 */
public class MessagePrinter {

	/**
	 * args is never read, so null or an empty array is fine. Not named main, so it is not a
	 * launcher entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName02(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName03(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName04(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName05(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName06(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName07(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName08(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName09(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName10(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName11(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName12(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName13(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName14(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName15(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName16(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName17(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName18(String[] args) {
		System.out.println("Deoegf94257");
	}
	public static void printName19(String[] args) {
		System.out.println("Deoegf94257");
	}
	/**
	 * Last of 20 methods with the same body.
	 */
	public static void printName20(String[] args) {
		System.out.println("Deoegf94257");
	}
}
