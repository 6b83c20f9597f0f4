/*
 * Declares one static method that prints a fixed line.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter {

	public static void printName01(String[] args) {
		System.out.println("Dgiymu6171");
	}
}
