/*
 * Static methods that each write the same fixed text as one line to standard output, with no
 * fields, so no call affects another.
 */
package cn.talrolor.make.sample3;

public class PrintStubF {
	/**
	 * Output ignores args, so null or empty arrays are fine; each call adds exactly one line.
	 */
	public static void printStubFLine01(String args[]) {
		// Write errors are absorbed by PrintStream, which sets a flag readable via checkError
		// instead of throwing.
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine02(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine03(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine04(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine05(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine06(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine07(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine08(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine09(String args[]) {
		System.out.println("Bxttah64681");
	}
	/**
	 * On Android, System.out is sent to the system log, so these lines appear there.
	 */
	public static void printStubFLine10(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine11(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine12(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine13(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine14(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine15(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine16(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine17(String args[]) {
		System.out.println("Bxttah64681");
	}
	public static void printStubFLine18(String args[]) {
		// As with every other method here, repeated calls print repeated identical lines.
		System.out.println("Bxttah64681");
	}
}
