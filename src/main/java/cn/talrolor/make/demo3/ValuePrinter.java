/*
 * Each static method writes the same hard-coded literal and a line separator to System.out,
 * without reading its argument array. The class holds no state, so the calls can come in any order
 * and do not affect one another.
 */
package cn.talrolor.make.demo3;

public class ValuePrinter {

	public static void printValue01(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue02(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue03(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue04(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue05(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue06(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue07(String[] args) {
		System.out.println("Tpxver19932");
	}
	public static void printValue08(String[] args) {
		System.out.println("Tpxver19932");
	}
}
