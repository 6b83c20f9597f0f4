/*
 * Collects twenty-eight static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They share no state and return nothing, so their effect depends
 * only on where System.out currently points; redirecting it with System.setOut changes where every
 * one of them writes.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no method needs an
 * instance.
 */
public class LogPrinter {

	/**
	 * The args parameter is never read, so a null array causes no NullPointerException because
	 * nothing dereferences it.
	 */
	public static void printLog1(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog2(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog3(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog4(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog5(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog6(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog7(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog8(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog9(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog10(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog11(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog12(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog13(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog14(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog15(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog16(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog17(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog18(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog19(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog20(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog21(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog22(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog23(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog24(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog25(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog26(String[] args) {System.out.println("Fgusyh98290");}
	public static void printLog27(String[] args) {System.out.println("Fgusyh98290");}
	/**
	 * println writes the string and the line separator in one call, and on System.out any
	 * IOException is swallowed and only recorded in the stream's error flag, so these methods
	 * never throw for output failures.
	 */
	public static void printLog28(String[] args) {System.out.println("Fgusyh98290");}
}
