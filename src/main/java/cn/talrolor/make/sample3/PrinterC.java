/*
 * Provides static methods that each print the same fixed string literal as one line to standard
 * output. They keep no state and ignore their args parameter. Any call can be made at any time
 * without setup, and the result is the same whatever the call order.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared, so callers use the class name directly; creating an instance
 * adds nothing.
 */
public class PrinterC {
	/**
	 * The args parameter is unused, so passing null does not raise a NullPointerException here.
	 * Each call produces exactly one output line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
	/**
	 * The final numbered method behaves identically to the others; its number carries no meaning
	 * in the code.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Ymslbx81536");
	}
	
}
