/*
 * Supplies 24 static methods, printBanner01 to printBanner24, that each print one identical
 * literal line to standard output. There are no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. All members are static
 * and are reached through the class name.
 */
public class PrinterGamma {
	/**
	 * Every method prints the same characters, so the output alone cannot tell printBanner01 from
	 * printBanner24; only the literal distinguishes this class from the other printers. The args
	 * parameter is not read, so null or an array of any length prints the same line.
	 */
	public static void printBanner01(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner02(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner03(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner04(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner05(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner06(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner07(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner08(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner09(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner10(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner11(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner12(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner13(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner14(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner15(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner16(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner17(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner18(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner19(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner20(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner21(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner22(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner23(String[] args) { System.out.println("Xmaokp48602"); }
	public static void printBanner24(String[] args) { System.out.println("Xmaokp48602"); }
}
