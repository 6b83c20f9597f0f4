/*
 * A holder for static methods that each print the same fixed string on one line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class PrinterA {
	/**
	 * No instance or state is involved; a null or empty args gives the same output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Xluhyj40987");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Xluhyj40987");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Xluhyj40987");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Xluhyj40987");
	}
	
}
