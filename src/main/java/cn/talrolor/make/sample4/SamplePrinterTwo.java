/*
 * Two static methods print the same fixed text line to standard output.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterTwo {

	public static void printName1(String[] args) {
		System.out.println("Gioutw98150");
	}

	public static void printName2(String[] args) {
		System.out.println("Gioutw98150");
	}
}
