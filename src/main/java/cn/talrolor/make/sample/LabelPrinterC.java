/*
 * Eight static methods each write one fixed string, followed by a line separator, to standard
 * output. The class has no fields, so calls can come in any order and can repeat.
 */
package cn.talrolor.make.sample;

public class LabelPrinterC {
	
	/**
	 * Passing null for args is fine, because the array is not read.
	 */
	public static void printLabel01(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel02(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel03(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel04(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel05(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel06(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel07(String[] args) {
	    System.out.println("Ummjct68978");
	}
	
	public static void printLabel08(String[] args) {
	    System.out.println("Ummjct68978");
	}
}
