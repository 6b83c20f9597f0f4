/*
 * Prints one fixed literal per call from any of ten static methods, and all of them give the same
 * output. The class has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC
{
	/**
	 * The output goes to System.out as it stands at call time, so an earlier System.setOut call
	 * redirects it.
	 */
	public static void printLine01(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine02(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine03(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine04(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine05(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine06(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine07(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine08(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine09(String[]args) {
		System.out.println("Kwlmrl36965");
	}
	public static void printLine10(String[]args) {
		System.out.println("Kwlmrl36965");
	}
}
