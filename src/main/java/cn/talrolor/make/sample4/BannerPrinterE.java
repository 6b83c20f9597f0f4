/*
 * Prints one fixed literal as a line to System.out from each of seven static methods. The output
 * is the same for all of them and does not depend on args, which may be null.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterE
{
	public static void printLine01(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine02(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine03(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine04(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine05(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine06(String[]args) {
		System.out.println("Kyrjqf95218");
	}
	public static void printLine07(String[]args) {
		System.out.println("Kyrjqf95218");
	}
}
