/*
 * Each static method prints the same fixed literal line to standard output. The methods share no
 * state, return nothing, and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class FormatPrinter {

	public static void printFormat01(String[] args) {
		System.out.println("Sgshqb10934");
	}
	public static void printFormat02(String[] args) {
		System.out.println("Sgshqb10934");
	}
	public static void printFormat03(String[] args) {
		System.out.println("Sgshqb10934");
	}
	public static void printFormat04(String[] args) {
		System.out.println("Sgshqb10934");
	}
	public static void printFormat05(String[] args) {
		System.out.println("Sgshqb10934");
	}
	public static void printFormat06(String[] args) {
		System.out.println("Sgshqb10934");
	}
}
