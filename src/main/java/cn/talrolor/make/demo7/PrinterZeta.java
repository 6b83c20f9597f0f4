/*
 * Exposes 18 static methods, printBanner01 to printBanner18, each printing a single fixed literal
 * line to standard output with no stored state.
 */
package cn.talrolor.make.demo7;

/**
 * Like the other printers, it has no constructor of its own, so a public no-argument one is
 * implicit, though every member is static. Eighteen is fewer than PrinterAlpha, PrinterBeta,
 * PrinterGamma and PrinterDelta declare, so printBanner19 and above do not exist here.
 */
public class PrinterZeta {
	/**
	 * Each call writes the literal plus the line separator through System.out. The value of args,
	 * null included, does not change what is printed.
	 */
	public static void printBanner01(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner02(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner03(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner04(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner05(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner06(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner07(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner08(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner09(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner10(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner11(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner12(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner13(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner14(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner15(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner16(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner17(String[] args) { System.out.println("Yfctfg66073"); }
	public static void printBanner18(String[] args) { System.out.println("Yfctfg66073"); }
}
