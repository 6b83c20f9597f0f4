/*
 * Writes one fixed text line to standard output per call, through a long run of static methods
 * that differ only in name. Each body does the same two steps: it binds a constant string to a
 * local, then prints it with a trailing line separator. No fields exist, so no state links one
 * call to the next. The methods can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Has only static methods; the implied public constructor makes instances that hold nothing.
 */
public class DemoPrinterOne {
	/**
	 * Accepts a String[] as a main method would, yet the JVM only starts methods named main. The
	 * array is never looked at, so a null argument prints the same line without a
	 * NullPointerException.
	 */
	public static void printLine1(String[] cmdLine) {
		 // A string literal is a compile-time constant and is interned, so each method here binds
		 // the same String object.
		 String str = "Imvmli63459";
	     // println writes the text and then the system line separator. It never throws
	     // IOException; a failed write sets the flag that System.out.checkError() reads.
	     System.out.println(str);
	}

	public static void printLine2(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine3(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine4(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine5(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	/**
	 * Calling it twice prints two identical lines; nothing deduplicates them or keeps a counter.
	 */
	public static void printLine6(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine7(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine8(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine9(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine10(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine11(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine12(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine13(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine14(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine15(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	/**
	 * The result is void, so the call gives the caller no way to learn whether the text reached
	 * the stream.
	 */
	public static void printLine16(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine17(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine18(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine19(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine20(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine21(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine22(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine23(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine24(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine25(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, which lets tests capture these
	 * lines.
	 */
	public static void printLine26(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine27(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine28(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine29(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine30(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine31(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine32(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine33(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine34(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine35(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	/**
	 * The text is fixed at compile time, so changing it means editing the literal in each method
	 * that should print the new value.
	 */
	public static void printLine36(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine37(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine38(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine39(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine40(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine41(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine42(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine43(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine44(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	public static void printLine45(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

	/**
	 * Like every method above, it prints the same text; its name is the only thing that sets it
	 * apart.
	 */
	public static void printLine46(String[] cmdLine) {
		 String str = "Imvmli63459";
	     System.out.println(str);
	}

}
