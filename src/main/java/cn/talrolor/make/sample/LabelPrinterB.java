/*
 * Six static methods each print the same fixed string as one line on standard output. None of them
 * reads args or keeps state.
 */
package cn.talrolor.make.sample;

public class LabelPrinterB {
	
	/**
	 * Accepts null args, since the array is never dereferenced.
	 */
	public static void printLabel01(String[] args) {
	    System.out.println("Ttpmof65227");
	}
	
	public static void printLabel02(String[] args) {
	    System.out.println("Ttpmof65227");
	}
	
	public static void printLabel03(String[] args) {
	    System.out.println("Ttpmof65227");
	}
	
	public static void printLabel04(String[] args) {
	    System.out.println("Ttpmof65227");
	}
	
	public static void printLabel05(String[] args) {
	    System.out.println("Ttpmof65227");
	}
	
	public static void printLabel06(String[] args) {
	    System.out.println("Ttpmof65227");
	}
}
