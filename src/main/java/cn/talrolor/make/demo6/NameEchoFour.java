/*
 * Prints one fixed string to standard output from static methods that keep no state and ignore
 * their arguments. Each call writes one identical line, so calls can come in any order. No fields
 * exist, so nothing has to be set up first.
 */
package cn.talrolor.make.demo6;

public class NameEchoFour {

	/**
	 * args is never read, so null or an empty array gives the same line. The method is static, so
	 * no instance is needed.
	 */
	public static void printSelf01(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf02(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf03(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf04(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf05(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf06(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf07(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf08(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf09(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf10(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf11(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf12(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf13(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf14(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf15(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	public static void printSelf16(String[] args) {
		System.out.println("Dfwefq34114");
	}
	
	/**
	 * The last method is the same as the others; each holds its own copy of the literal, so a
	 * change here affects only this method.
	 */
	public static void printSelf17(String[] args) {
		System.out.println("Dfwefq34114");
	}
}
