/*
 * Static methods that each write one fixed string literal as a line to standard output. The class
 * has no fields, so calls depend on nothing before them and leave nothing behind. The String array
 * parameter is ignored throughout, so null or empty input makes no difference.
 */
package cn.talrolor.make.sample3;

public class Notifier {

	/**
	 * Prints the literal and a line separator through System.out. On Android this text ends up in
	 * the system log.
	 */
	public static void notifyName01(String[] args) {
		// Each method carries its own copy of this string literal. Changing it here does not
		// affect the other notifyName methods.
		System.out.println("Eglfik72400");
	}
	public static void notifyName02(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName03(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName04(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName05(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName06(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName07(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName08(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName09(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName10(String[] args) {
		System.out.println("Eglfik72400");
	}
	/**
	 * Has the same body as notifyName01. A null args is accepted because it is never read.
	 */
	public static void notifyName11(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName12(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName13(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName14(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName15(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName16(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName17(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName18(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName19(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName20(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName21(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName22(String[] args) {
		System.out.println("Eglfik72400");
	}
	/**
	 * Each call produces exactly one output line, so two calls give two identical lines.
	 */
	public static void notifyName23(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName24(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName25(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName26(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName27(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName28(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName29(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName30(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName31(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName32(String[] args) {
		System.out.println("Eglfik72400");
	}
	public static void notifyName33(String[] args) {
		// Same output as notifyName01.
		System.out.println("Eglfik72400");
	}
}
