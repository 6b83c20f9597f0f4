/*
 * Twenty-eight static methods each print the same fixed text as one line to standard output. No
 * fields are kept, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogOne {
    /**
     * args is ignored entirely, so null or an empty array is accepted. The line is the literal
     * followed by the line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage02(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage03(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage04(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage05(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage06(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage07(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage08(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage09(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage10(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage11(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage12(String[] args) { System.out.println("Nebabo59244"); }
	/**
	 * The text is identical in every method, so the output cannot show which method produced it.
	 * Calling all 28 once yields 28 equal lines.
	 */
	public static void printMessage13(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage14(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage15(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage16(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage17(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage18(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage19(String[] args) { System.out.println("Nebabo59244"); }
	/**
	 * Redirecting System.out with System.setOut changes where these lines go without any edit
	 * here.
	 */
	public static void printMessage20(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage21(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage22(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage23(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage24(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage25(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage26(String[] args) { System.out.println("Nebabo59244"); }
	public static void printMessage27(String[] args) { System.out.println("Nebabo59244"); }
	/**
	 * Failed writes never throw from println. PrintStream records them for checkError, so this
	 * method returns normally either way.
	 */
	public static void printMessage28(String[] args) { System.out.println("Nebabo59244"); }
}
