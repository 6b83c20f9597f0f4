/*
 * Declares fourteen static methods, printLine01 to printLine14, which each write one identical
 * fixed line to standard output; they keep no state, so calling order does not matter.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
	/**
	 * One println per call: the text followed by the line separator, with nothing returned.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine02(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine03(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine04(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine05(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine06(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine07(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine08(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine09(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine10(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine11(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine12(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	public static void printLine13(String[] name) {
		System.out.println("Kjcsrx66578");
	}
	/**
	 * Last method; its body matches the other thirteen, so changing the text means editing each
	 * copy.
	 */
	public static void printLine14(String[] name) {
		System.out.println("Kjcsrx66578");
	}
}
