/*
 * Prints one fixed string to standard output from a set of static methods that share no state and
 * ignore their arguments. Each of the forty-nine methods makes exactly one System.out.println call
 * with the same literal, so any call, in any order and any number of times, adds one identical
 * line of output. The class declares no fields, so there is no setup, construction or call order
 * to respect, and no method returns a value.
 */
package cn.talrolor.make.demo5;

public class NameEcho {

	/**
	 * The args array is never read, so null, an empty array and a full array all give the same
	 * output. The parameter list matches main's, but the method is not named main, so the JVM will
	 * not start a program here.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf02(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf03(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf04(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf05(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	/**
	 * The text goes to whatever stream System.out refers to when the call runs, so a prior
	 * System.setOut call redirects this output with no change to the method.
	 */
	public static void printSelf06(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf07(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf08(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf09(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf10(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf11(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	/**
	 * println writes the literal followed by the platform line separator, so each call ends its
	 * own line and never joins text from the next call.
	 */
	public static void printSelf12(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf13(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf14(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf15(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf16(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf17(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf18(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf19(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf20(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf21(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf22(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf23(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	/**
	 * Being static, the method is called on the class itself, for example
	 * NameEcho.printSelf24(null), with no instance created.
	 */
	public static void printSelf24(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf25(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf26(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf27(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf28(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf29(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf30(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf31(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf32(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf33(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf34(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf35(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf36(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	/**
	 * Each method holds its own copy of the literal, so editing the text in one method changes the
	 * output of that method only.
	 */
	public static void printSelf37(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf38(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf39(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf40(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf41(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf42(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf43(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf44(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf45(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf46(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf47(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	public static void printSelf48(String[] args) {
		System.out.println("Ykveng4128");
	}
	
	/**
	 * The last method behaves like the first. Adding another method follows the same pattern and
	 * needs no change to the existing ones, because none of them refers to another.
	 */
	public static void printSelf49(String[] args) {
		System.out.println("Ykveng4128");
	}
}
