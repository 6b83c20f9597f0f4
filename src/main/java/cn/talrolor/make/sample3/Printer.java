/*
 * Static methods that each print the same fixed string literal as one line to standard output.
 * There are no fields and no shared state. The String array parameter is never read, so null is
 * accepted.
 */
package cn.talrolor.make.sample3;

public class Printer {

	/**
	 * Output does not depend on args. Each call writes the literal once, followed by the platform
	 * line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName02(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName03(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName04(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName05(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName06(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName07(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName08(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName09(String[] args) {
		System.out.println("Ffuvsx96079");
	}
	public static void printName10(String[] args) {
		System.out.println("Ffuvsx96079");
	}
}
