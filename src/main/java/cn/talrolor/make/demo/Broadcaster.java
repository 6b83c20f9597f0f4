/*
 * Holds forty-three static methods, printBroadcast01 through printBroadcast43, and each one writes
 * one fixed string as a line to standard output and returns. No method reads its argument, keeps
 * state or calls another method. They can therefore be called in any order and any number of
 * times, and each call adds the same single line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so callers reach it through the class name. The default
 * constructor still exists, but an object made with it holds nothing the methods use.
 */
public class Broadcaster {

	/**
	 * The broadcasts array is never read, so a null, empty or long array gives the same output and
	 * raises no exception.
	 */
	public static void printBroadcast01(String[] broadcasts) {
		// println adds the platform line separator, so each call emits exactly one line. Every
		// method here prints this same literal, so the output alone cannot tell which method ran.
		System.out.println("Injthq30698");
	}
	public static void printBroadcast02(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast03(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast04(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast05(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast06(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast07(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast08(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast09(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast10(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast11(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast12(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast13(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast14(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast15(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast16(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast17(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast18(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast19(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	/**
	 * Returns nothing and changes nothing apart from the printed line. A caller that expects its
	 * array to be checked, consumed or changed gets none of that from here.
	 */
	public static void printBroadcast20(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast21(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast22(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast23(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast24(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast25(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast26(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast27(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast28(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast29(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast30(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast31(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast32(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast33(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast34(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast35(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast36(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast37(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast38(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast39(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast40(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast41(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast42(String[] broadcasts) {
		System.out.println("Injthq30698");
	}
	public static void printBroadcast43(String[] broadcasts) {
		// Editing this literal changes only printBroadcast43. Each method names the string in its
		// own statement, so keeping the output uniform means editing all forty-three.
		System.out.println("Injthq30698");
	}
}
