/*
 * Thirty-six static methods each write the same fixed text as a single line to standard output.
 * With no fields, the methods share no state, so any call order or repetition is allowed. Calling
 * each once gives 36 identical lines.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogNine {
    /**
     * The body reads nothing from args, so null or an empty array works. println appends the line
     * separator after the literal.
     */
    public static void printMessage01(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage02(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage03(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage04(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage05(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage06(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage07(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage08(String[] args) { System.out.println("Qkptlg52760"); }
	/**
	 * Called statically as ConsoleLogNine.printMessageNN(...). The signature resembles main, but
	 * the Java launcher never starts a method with this name.
	 */
	public static void printMessage09(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage10(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage11(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage12(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage13(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage14(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage15(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage16(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage17(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage18(String[] args) { System.out.println("Qkptlg52760"); }
	/**
	 * All bodies hold one literal, which Java interns, so they print the same shared String
	 * object.
	 */
	public static void printMessage19(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage20(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage21(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage22(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage23(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage24(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage25(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage26(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage27(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage28(String[] args) { System.out.println("Qkptlg52760"); }
	/**
	 * Lines land on whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere redirects them.
	 */
	public static void printMessage29(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage30(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage31(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage32(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage33(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage34(String[] args) { System.out.println("Qkptlg52760"); }
	public static void printMessage35(String[] args) { System.out.println("Qkptlg52760"); }
	/**
	 * A write error is not thrown to the caller. PrintStream sets a flag that checkError reports,
	 * and the method still returns normally.
	 */
	public static void printMessage36(String[] args) { System.out.println("Qkptlg52760"); }
}
