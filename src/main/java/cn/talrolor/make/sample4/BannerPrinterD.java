/*
 * Each of the five static methods prints the same fixed literal as one line to System.out,
 * whatever args holds, and keeps no state between calls.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterD {
	public static void printLine01(String[]args) {
		System.out.println("Kylons93654");
	}
	public static void printLine02(String[]args) {
		System.out.println("Kylons93654");
	}
	public static void printLine03(String[]args) {
		System.out.println("Kylons93654");
	}
	public static void printLine04(String[]args) {
		System.out.println("Kylons93654");
	}
	public static void printLine05(String[]args) {
		System.out.println("Kylons93654");
	}
}
