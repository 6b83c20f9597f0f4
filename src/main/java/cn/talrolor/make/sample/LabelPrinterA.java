/*
 * Prints one fixed string to standard output and ignores its arguments.
 */
package cn.talrolor.make.sample;

public class LabelPrinterA {
	
	public static void printLabel01(String[] args) {
	    System.out.println("Tgfqxx72180");
	}
}
