/*
 * Holds thirty-three static methods, printLine01 through printLine33, each writing the same fixed
 * text as one line on standard output. The class keeps no fields, so calls are independent and may
 * come in any order or repeat freely; any sequence of calls yields that many identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Used through its static methods; Java's implicit public constructor is the only way to create an
 * instance, and an instance offers nothing extra.
 */
public class ReportPrinter {
	/**
	 * Prints via System.out.println, which writes the text and then the platform line separator.
	 */
	public static void printLine01(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine02(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine03(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine04(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine05(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine06(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine07(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine08(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine09(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine10(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine11(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine12(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine13(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine14(String[] name) {
		System.out.println("Frpkrk22572");
	}
	/**
	 * Repeats the same body; editing the text here leaves the other thirty-two methods unchanged,
	 * so they would then print differently.
	 */
	public static void printLine15(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine16(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine17(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine18(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine19(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine20(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine21(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine22(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine23(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine24(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine25(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine26(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine27(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine28(String[] name) {
		System.out.println("Frpkrk22572");
	}
	/**
	 * Output goes to the process-wide standard stream, so lines from this class can mix with those
	 * of other printers in the same run.
	 */
	public static void printLine29(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine30(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine31(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine32(String[] name) {
		System.out.println("Frpkrk22572");
	}
	public static void printLine33(String[] name) {
		System.out.println("Frpkrk22572");
	}
}
