/*
 * Static methods in two series that print different fixed literals, one line per call, to standard
 * output. printName01 through printName23 print one literal, and logName01 through logName49 print
 * another. The logName methods write to System.out like the rest, not to a logging library. No
 * method reads its argument, keeps state or calls another, so calls can happen in any order. For
 * example, printName05 then logName05 prints two different lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Instances are never needed, since every member is static.
 */
public class NamePrinter {

	/**
	 * Prints the first series' literal plus a line separator. args is ignored, so null or empty
	 * input is accepted. The name is not main, so this is not an entry point.
	 */
	public static void printName01(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName02(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName03(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName04(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName05(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName06(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName07(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName08(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName09(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName10(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName11(String[] args) {
		System.out.println("Aiofkl29011");
	}
	/**
	 * Same output as printName01. Within this series the number in the name does not affect what
	 * is printed.
	 */
	public static void printName12(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName13(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName14(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName15(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName16(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName17(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName18(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName19(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName20(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName21(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName22(String[] args) {
		System.out.println("Aiofkl29011");
	}
	public static void printName23(String[] args) {
		// Last method of the first series. All 23 share one literal, so changing it means editing
		// all 23.
		System.out.println("Aiofkl29011");
	}
	/**
	 * Starts the second series, which prints a different literal from the printName methods.
	 * Despite the name, output goes to standard output through System.out, with no log level or
	 * tag.
	 */
	public static void logName01(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName02(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName03(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName04(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName05(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName06(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName07(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName08(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName09(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName10(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName11(String[] args) {
		System.out.println("Qgitva44081");
	}
	/**
	 * logName12 prints exactly what logName01 prints. All 49 methods in this series have the same
	 * body.
	 */
	public static void logName12(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName13(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName14(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName15(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName16(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName17(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName18(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName19(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName20(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName21(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName22(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName23(String[] args) {
		System.out.println("Qgitva44081");
	}
	/**
	 * As with every method here, the argument is not read, so callers may pass null.
	 */
	public static void logName24(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName25(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName26(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName27(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName28(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName29(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName30(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName31(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName32(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName33(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName34(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName35(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName36(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName37(String[] args) {
		System.out.println("Qgitva44081");
	}
	/**
	 * Calling this twice prints the second literal on two lines. Nothing is counted or remembered
	 * between calls.
	 */
	public static void logName38(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName39(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName40(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName41(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName42(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName43(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName44(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName45(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName46(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName47(String[] args) {
		System.out.println("Qgitva44081");
	}
	public static void logName48(String[] args) {
		System.out.println("Qgitva44081");
	}
	/**
	 * Last of 49 logName methods. Editing their literal means changing each one.
	 */
	public static void logName49(String[] args) {
		System.out.println("Qgitva44081");
	}
}
