/*
 * Declares two static methods that print the same fixed line.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {

	public static void printName01(String[] args) {
		System.out.println("Bgcocm87078");
	}
	public static void printName02(String[] args) {
		System.out.println("Bgcocm87078");
	}
}
