/*
 * Holds eleven static methods, printName1 to printName11, each writing one fixed string and a line
 * separator to standard output; they share no state and none calls another, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo9;

public class ConsoleGreeterA {

	public static void printName1(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Ausodq51");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Ausodq51");
	}
	
	/**
	 * The args array is never read, so null or an empty array prints the same line.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ausodq51");
	}
}
