/*
 * Twenty-five static methods, printLabel01 to printLabel25, each print one fixed string on its own
 * line to standard output and return nothing. They share no state and ignore their argument array.
 * Calling any of them with null, an empty array or real arguments gives the same single line.
 */
package cn.talrolor.make.sample;

public class LabelPrinterE {
	
	/**
	 * System.out can be replaced with System.setOut, so the line goes wherever that stream points
	 * at the time of the call.
	 */
	public static void printLabel01(String[] args) {
	    // The literal is written as it is, with no formatting or escaping, and then the line
	    // separator.
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel02(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel03(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel04(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel05(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel06(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel07(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel08(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel09(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel10(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel11(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel12(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel13(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel14(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel15(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel16(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel17(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel18(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel19(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel20(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel21(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel22(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel23(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	public static void printLabel24(String[] args) {
	    System.out.println("Wwptsr52789");
	}
	
	/**
	 * Ends the set at printLabel25. Every earlier method prints the same line, so the order of
	 * calls never changes the output.
	 */
	public static void printLabel25(String[] args) {
	    System.out.println("Wwptsr52789");
	}
}
