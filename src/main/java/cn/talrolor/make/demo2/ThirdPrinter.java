/*
 * Holds 39 static methods that each write one identical fixed line to standard output. None reads
 * its argument, holds state or calls another, so their order does not matter, and each call adds
 * exactly one line. The class has no declared constructor, so Java provides a public no-argument
 * one whose instances carry no data.
 */
package cn.talrolor.make.demo2;

public class ThirdPrinter {
	/**
	 * Writes the literal and a line separator to System.out. Because args is ignored, null or an
	 * empty array behaves the same as any other array.
	 */
	public static void printLine01(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine02(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine03(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine04(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine05(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine06(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine07(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine08(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine09(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine10(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	/**
	 * No exception escapes on a failed write. PrintStream sets an error flag instead, which
	 * callers can query with checkError.
	 */
	public static void printLine11(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine12(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine13(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine14(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine15(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine16(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine17(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine18(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine19(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine20(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine21(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine22(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	/**
	 * Each printLine in this class prints the same text, so captured output cannot identify which
	 * method produced a given line.
	 */
	public static void printLine23(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine24(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine25(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine26(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine27(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine28(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine29(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine30(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine31(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine32(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine33(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine34(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine35(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine36(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine37(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	public static void printLine38(String[] args) {
    	System.out.println("Cfgggg19035");
    }
	/**
	 * It has a String[] parameter like a program entry point, but the JVM starts only at a method
	 * named main, so this runs only when invoked explicitly.
	 */
	public static void printLine39(String[] args) {
    	System.out.println("Cfgggg19035");
    }
}
