/*
 * Thirty-two static methods each write the same fixed text as one line to standard output. The
 * class has no fields, so calls share no state and may run in any order or repeatedly. Calling
 * every method once yields 32 identical lines.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogEight {
    /**
     * println writes the literal followed by the line separator. The args array is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printMessage01(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage02(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage03(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage04(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage05(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage06(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage07(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage08(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage09(String[] args) { System.out.println("Pvtwmk28619"); }
	/**
	 * The signature matches main's, but the Java launcher only starts a method named main. Each of
	 * these runs only when called by name.
	 */
	public static void printMessage10(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage11(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage12(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage13(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage14(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage15(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage16(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage17(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage18(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage19(String[] args) { System.out.println("Pvtwmk28619"); }
	/**
	 * Output goes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut receives these lines instead of the console.
	 */
	public static void printMessage20(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage21(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage22(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage23(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage24(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage25(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage26(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage27(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage28(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage29(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage30(String[] args) { System.out.println("Pvtwmk28619"); }
	public static void printMessage31(String[] args) { System.out.println("Pvtwmk28619"); }
	/**
	 * A failed write does not surface here, because PrintStream catches the IOException and sets a
	 * flag that checkError reports.
	 */
	public static void printMessage32(String[] args) { System.out.println("Pvtwmk28619"); }
}
