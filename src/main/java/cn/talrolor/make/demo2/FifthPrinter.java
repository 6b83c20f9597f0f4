/*
 * Holds 41 static methods that each write one identical fixed text line to standard output and
 * return nothing. None of them reads its parameter, keeps state or calls another method. They can
 * therefore run in any order and any number of times, and each call adds exactly one line. The
 * class declares no fields and no constructor, so Java supplies a public no-argument constructor
 * whose instances carry nothing.
 */
package cn.talrolor.make.demo2;

public class FifthPrinter {
	/**
	 * Prints the literal followed by the line separator through System.out. The args array is
	 * never read, so null, empty or long arrays all produce the same single line.
	 */
	public static void printLine01(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine02(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine03(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine04(String[] args) {
    	System.out.println("Cltviu54773");
    }
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A test that
	 * swaps it with System.setOut before calling can capture this line.
	 */
	public static void printLine05(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine06(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine07(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine08(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine09(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine10(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine11(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine12(String[] args) {
    	System.out.println("Cltviu54773");
    }
	/**
	 * No checked exception is declared. A PrintStream does not throw when a write fails; it sets
	 * an internal error flag that callers can read with checkError.
	 */
	public static void printLine13(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine14(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine15(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine16(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine17(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine18(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine19(String[] args) {
    	System.out.println("Cltviu54773");
    }
	/**
	 * All printLine methods here print the same text, so the output alone cannot show which of
	 * them ran.
	 */
	public static void printLine20(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine21(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine22(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine23(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine24(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine25(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine26(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine27(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine28(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine29(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine30(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine31(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine32(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine33(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine34(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine35(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine36(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine37(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine38(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine39(String[] args) {
    	System.out.println("Cltviu54773");
    }
	public static void printLine40(String[] args) {
    	System.out.println("Cltviu54773");
    }
	/**
	 * The String[] parameter gives this the shape of a main method, but the JVM starts programs
	 * only at a method named main, so this is never an entry point.
	 */
	public static void printLine41(String[] args) {
    	System.out.println("Cltviu54773");
    }
}
