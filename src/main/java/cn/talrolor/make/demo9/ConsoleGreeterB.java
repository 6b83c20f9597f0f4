/*
 * Holds ten static methods, printName1 to printName10, that each print one fixed string on its own
 * line through System.out; nothing is stored between calls.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterB {

	public static void printName1(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Bowgkl59835");
	}
	
	/**
	 * Like the nine above, this takes no action on args, so passing null does not throw; only the
	 * printed line results.
	 */
	public static void printName10(String[] args) {
		System.out.println("Bowgkl59835");
	}
}
