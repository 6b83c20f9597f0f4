/*
 * Static methods that each print one fixed text as a separate line to standard output. The class
 * keeps no fields, so calls can happen in any order or repeatedly without affecting each other's
 * results, and nothing here needs an instance.
 */
package cn.talrolor.make.reiox16216;

/**
 * Having no declared constructor, the class gets Java's implicit public no-argument one, so new
 * PrintStubB() compiles even though no method needs an instance.
 */
public class PrintStubB {
	/**
	 * Output is independent of args: a null array, an empty array and one with values all print
	 * the identical line.
	 */
	public static void printStubBLine01(String args[]) {
		// println writes the text followed by the line separator in one call, so each invocation
		// contributes exactly one line.
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine02(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine03(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine04(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine05(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine06(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine07(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine08(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine09(String args[]) {
		System.out.println("Wspaaq15384");
	}
	/**
	 * Like its siblings, this returns nothing and has no effect beyond the printed line.
	 */
	public static void printStubBLine10(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine11(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine12(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine13(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine14(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine15(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine16(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine17(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine18(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine19(String args[]) {
		// On Android, System.out is redirected to the system log, so these lines show up there
		// instead of on a console.
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine20(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine21(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine22(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine23(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine24(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine25(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine26(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine27(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine28(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine29(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine30(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine31(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine32(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine33(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine34(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine35(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine36(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine37(String args[]) {
		System.out.println("Wspaaq15384");
	}
	public static void printStubBLine38(String args[]) {
		System.out.println("Wspaaq15384");
	}
	/**
	 * The signature has the shape of an entry point, but a JVM launches only a method named main,
	 * so this runs only when called directly.
	 */
	public static void printStubBLine39(String args[]) {
		System.out.println("Wspaaq15384");
	}
}
