/*
 * Holds 13 static methods that each print one identical fixed line to standard output. They share
 * no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {
	/**
	 * The args array is unused, so null or any array yields the same single line through
	 * System.out.
	 */
	public static void printLine01(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine02(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine03(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine04(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine05(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine06(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine07(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine08(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine09(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine10(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine11(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine12(String[] args) {
    	System.out.println("Cljygh39519");
    }
	public static void printLine13(String[] args) {
    	System.out.println("Cljygh39519");
    }
}
