/*
 * Holds five static methods that ignore their argument array and each print the same fixed line to
 * standard output; no state is shared between calls.
 */
package cn.talrolor.make.reiox16216;

public class PrinterBravo {
	public static void printName01(String[] args){ System.out.println("Oteopg35874"); }
	
	public static void printName02(String[] args){ System.out.println("Oteopg35874"); }
	
	public static void printName03(String[] args){ System.out.println("Oteopg35874"); }
	
	public static void printName04(String[] args){ System.out.println("Oteopg35874"); }
	
	public static void printName05(String[] args){ System.out.println("Oteopg35874"); }
}
