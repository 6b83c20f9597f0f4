/*
 * Holds eighteen static methods, printName1 to printName18, each of which prints the same fixed
 * string on a new line of standard output. None keeps state or depends on another, so callers may
 * use any subset in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterC {

	/**
	 * Output does not depend on args; null, empty or long arrays all give the identical single
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Cejceb49246");
	}
	
	/**
	 * println on the shared System.out stream adds the platform line separator and reports no
	 * IOException, so the call cannot fail with a checked exception.
	 */
	public static void printName18(String[] args) {
		System.out.println("Cejceb49246");
	}
}
