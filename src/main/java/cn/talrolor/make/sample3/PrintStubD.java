/*
 * Static methods that each print the same fixed text as one line on standard output, independent
 * of args and of each other.
 */
package cn.talrolor.make.sample3;

public class PrintStubD {
	public static void printStubDLine01(String args[]) {
		System.out.println("Annynu25761");
	}
	public static void printStubDLine02(String args[]) {
		System.out.println("Annynu25761");
	}
	public static void printStubDLine03(String args[]) {
		System.out.println("Annynu25761");
	}
	public static void printStubDLine04(String args[]) {
		System.out.println("Annynu25761");
	}
}
