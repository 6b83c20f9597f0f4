/*
 * Static methods that each write the same fixed string and a line separator to standard output.
 * They keep no state and take no input that affects the result, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Holds only static members and no fields; the implied public constructor yields instances with no
 * state.
 */
public class DemoPrinterEight {

	/**
	 * The cmdLine array is not read, so null is accepted and prints the same line.
	 */
	public static void printLine1(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine2(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine3(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine4(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine5(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine6(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine7(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine8(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine9(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine10(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine11(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

	public static void printLine12(String[] cmdLine) {
	     String str = "Miessa1406";
	     System.out.println(str);
	}

}
