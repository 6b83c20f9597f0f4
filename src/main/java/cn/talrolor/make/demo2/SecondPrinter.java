/*
 * Holds 26 static methods, each writing the same fixed text as one line to standard output. They
 * keep no state, ignore their argument and do not call one another. Any call order therefore gives
 * the same output, one line per call.
 */
package cn.talrolor.make.demo2;

public class SecondPrinter {
	/**
	 * Prints the literal plus a line separator via System.out. The args array is never read, so
	 * null is accepted.
	 */
	public static void printLine01(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine02(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine03(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine04(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine05(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine06(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine07(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine08(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine09(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	/**
	 * The stream is whatever System.out holds when the call runs, so output can be captured by
	 * swapping it with System.setOut.
	 */
	public static void printLine10(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine11(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine12(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine13(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine14(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine15(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine16(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine17(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine18(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine19(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine20(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine21(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine22(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine23(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine24(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	public static void printLine25(String[] args) {
    	System.out.println("Ashwjw63865");
    }
	/**
	 * The String[] parameter matches a main signature, but the name differs, so the JVM will not
	 * start a program here.
	 */
	public static void printLine26(String[] args) {
    	System.out.println("Ashwjw63865");
    }
}
