/*
 * Static helpers that each print one fixed text as its own line on standard output. No fields
 * exist, so results never depend on which methods ran before or how often, and each call is
 * independent.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; nothing here needs it,
 * since every member is static.
 */
public class PrintStubC {
	/**
	 * args has no effect: null, empty and filled arrays all print the same line.
	 */
	public static void printStubCLine01(String args[]) {
		// On Android, System.out output is routed to the system log rather than a visible console.
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine02(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine03(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine04(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine05(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine06(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine07(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine08(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine09(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine10(String args[]) {
		// Calling this twice prints two identical lines; nothing counts or suppresses repeats.
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine11(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine12(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine13(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine14(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine15(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine16(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine17(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine18(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine19(String args[]) {
		System.out.println("Aknxgm51359");
	}
	/**
	 * A failure to write is not reported to the caller, because PrintStream records errors
	 * internally instead of throwing; checkError reveals them.
	 */
	public static void printStubCLine20(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine21(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine22(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine23(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine24(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine25(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine26(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine27(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine28(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine29(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine30(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine31(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine32(String args[]) {
		System.out.println("Aknxgm51359");
	}
	public static void printStubCLine33(String args[]) {
		System.out.println("Aknxgm51359");
	}
	/**
	 * This has the shape of an entry-point signature, yet only a method named main can be
	 * launched, so this runs solely when called by name.
	 */
	public static void printStubCLine34(String args[]) {
		System.out.println("Aknxgm51359");
	}
}
