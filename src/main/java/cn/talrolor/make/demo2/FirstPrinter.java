/*
 * Holds 47 static methods, each of which writes the same fixed text as one line to standard
 * output. No method returns a value, reads its argument, touches a field or depends on another
 * method. Calls can therefore happen in any order, and the output has exactly as many lines as
 * there were calls. No constructor is declared, so the default public one applies, and an instance
 * holds no data.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {
	/**
	 * Writes the literal and a line separator to System.out. Because args is ignored, passing null
	 * or an empty array changes nothing.
	 */
	public static void printLine01(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine02(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine03(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine04(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine05(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine06(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine07(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine08(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine09(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine10(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine11(String[] args) {
    	System.out.println("Afupwe6624");
    }
	/**
	 * The target stream is looked up from System.out at call time, so redirecting it with
	 * System.setOut beforehand sends this line elsewhere.
	 */
	public static void printLine12(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine13(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine14(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine15(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine16(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine17(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine18(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine19(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine20(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine21(String[] args) {
    	System.out.println("Afupwe6624");
    }
	/**
	 * Nothing here throws on bad input or a failed write. PrintStream records write errors in a
	 * flag that checkError reports, instead of raising an exception.
	 */
	public static void printLine22(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine23(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine24(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine25(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine26(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine27(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine28(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine29(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine30(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine31(String[] args) {
    	System.out.println("Afupwe6624");
    }
	/**
	 * Output is indistinguishable between methods of this class, so a log line alone cannot tell
	 * which printLine produced it.
	 */
	public static void printLine32(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine33(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine34(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine35(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine36(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine37(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine38(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine39(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine40(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine41(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine42(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine43(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine44(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine45(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine46(String[] args) {
    	System.out.println("Afupwe6624");
    }
	public static void printLine47(String[] args) {
    	// Although it takes String[] like a program entry point, the JVM launches only a method
    	// named main, so this runs only when called directly.
    	System.out.println("Afupwe6624");
    }
}
