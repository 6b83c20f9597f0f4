/*
 * Each static method writes one identical literal, plus a line separator, to System.out. No method
 * reads its argument array, so a null, empty or filled array gives the same output.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter2 {

	public static void printMessage01(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Uqvglo81485");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Uqvglo81485");
	}
}
