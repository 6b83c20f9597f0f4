/*
 * Three static methods, printName01 to printName03, print one fixed literal line each and never
 * read their argument.
 */
package cn.talrolor.make.demo4;

public class PrinterSetThree {
	public static void printName01(String[] args) {
		System.out.println("Axqfrx2461");
	}
	public static void printName02(String[] args) {
		System.out.println("Axqfrx2461");
	}
	public static void printName03(String[] args) {
		System.out.println("Axqfrx2461");
	}}
