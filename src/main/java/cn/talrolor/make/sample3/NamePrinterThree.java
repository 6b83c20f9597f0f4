/*
 * Contains forty-seven public static methods, printName01 to printName47, each writing the literal
 * Rmjbck9878 and a line separator to System.out. Unlike the literals in the other printer classes,
 * this one has ten characters rather than eleven. The class has no fields, so every call stands
 * alone and any order works, and the args parameter plays no part in the output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {

	/**
	 * The body never touches args, so null, empty or long arrays all give the same result: one
	 * line of 10 characters plus the separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName02(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName03(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName04(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName05(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName06(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName07(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName08(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName09(String[] args) {
		System.out.println("Rmjbck9878");
	}

	/**
	 * The output goes through the System.out reference current at call time, so a test can capture
	 * it by calling System.setOut first.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName11(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName12(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName13(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName14(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName15(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName16(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName17(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName18(String[] args) {
		System.out.println("Rmjbck9878");
	}

	/**
	 * Called from Android code, this sends the line to System.out, which the platform normally
	 * forwards to the log, not to any screen.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName20(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName21(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName22(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName23(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName24(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName25(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName26(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName27(String[] args) {
		System.out.println("Rmjbck9878");
	}

	/**
	 * No exception escapes on a write error; the PrintStream only sets a flag that checkError
	 * reports.
	 */
	public static void printName28(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName29(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName30(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName31(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName32(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName33(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName34(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName35(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName36(String[] args) {
		System.out.println("Rmjbck9878");
	}

	/**
	 * Five calls write 5 × 10 = 50 characters of literal text plus five line separators, whichever
	 * of the methods are used.
	 */
	public static void printName37(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName38(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName39(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName40(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName41(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName42(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName43(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName44(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName45(String[] args) {
		System.out.println("Rmjbck9878");
	}

	public static void printName46(String[] args) {
		System.out.println("Rmjbck9878");
	}

	/**
	 * This is the final method of the class. It is public and static, so other classes can call it
	 * by name, and a change to its signature would affect those callers.
	 */
	public static void printName47(String[] args) {
		System.out.println("Rmjbck9878");
	}

}
