/*
 * Twenty-one static methods each print the same fixed text as one line to standard output. They
 * share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleLogFour {
    /**
     * args is never read, so null, empty or filled arrays give identical output: one line of the
     * literal plus the line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage02(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage03(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage04(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage05(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage06(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage07(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage08(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage09(String[] args) { System.out.println("Obtbpd63057"); }
	/**
	 * The main-like signature does not make this an entry point, since the Java launcher only
	 * starts a method named main.
	 */
	public static void printMessage10(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage11(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage12(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage13(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage14(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage15(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage16(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage17(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage18(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage19(String[] args) { System.out.println("Obtbpd63057"); }
	public static void printMessage20(String[] args) { System.out.println("Obtbpd63057"); }
	/**
	 * Calling all 21 methods once prints 21 identical lines. A failed write raises nothing here;
	 * PrintStream only sets its checkError flag.
	 */
	public static void printMessage21(String[] args) { System.out.println("Obtbpd63057"); }
}
