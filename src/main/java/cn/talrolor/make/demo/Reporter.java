/*
 * Groups twenty-two static methods, printReport01 to printReport22, and each one prints the same
 * fixed string on its own line to standard output. None reads its reports array, returns a result
 * or keeps anything between calls, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class Reporter {

	/**
	 * reports is not inspected: a null, empty or populated array gives the same output and no
	 * exception from the argument.
	 */
	public static void printReport01(String[] reports) {
		// The literal is repeated in each printReport method. Editing one copy leaves the others
		// unchanged.
		System.out.println("Icqpwf15410");
	}
	public static void printReport02(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport03(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport04(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport05(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport06(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport07(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport08(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport09(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport10(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport11(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport12(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport13(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport14(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport15(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport16(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport17(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport18(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport19(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport20(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport21(String[] reports) {
		System.out.println("Icqpwf15410");
	}
	public static void printReport22(String[] reports) {
		// Behaves like every other method in the class, giving one identical line per call.
		System.out.println("Icqpwf15410");
	}
}
