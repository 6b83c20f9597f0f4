/*
 * Static methods that each write the same fixed string literal as one line to standard output. The
 * class holds no fields, so calls share no state and can run in any order. Every method takes a
 * String array and never reads it, so null or empty input changes nothing.
 */
package cn.talrolor.make.sample3;

public class Logger {

	/**
	 * Prints the literal followed by the platform line separator. It returns nothing and passes no
	 * value back to the caller.
	 */
	public static void logName01(String[] args) {
		// The text is a compile-time constant, so the output is identical on every call whatever
		// args holds.
		System.out.println("Fhrbdm80885");
	}
	public static void logName02(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName03(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName04(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName05(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName06(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName07(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName08(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName09(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName10(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	/**
	 * Has the same body as logName01. Changing the literal here would change only this one method,
	 * because each method has its own copy of the string.
	 */
	public static void logName11(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName12(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName13(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName14(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName15(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName16(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName17(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName18(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName19(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName20(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName21(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName22(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	/**
	 * Repeated calls each add one more line, and nothing is buffered or de-duplicated beyond what
	 * System.out itself does.
	 */
	public static void logName23(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName24(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName25(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName26(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName27(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName28(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName29(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName30(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName31(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName32(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName33(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName34(String[] args) {
		System.out.println("Fhrbdm80885");
	}
	public static void logName35(String[] args) {
		// Has the same output as logName01. Since args is never read, a null argument does not
		// throw.
		System.out.println("Fhrbdm80885");
	}
}
