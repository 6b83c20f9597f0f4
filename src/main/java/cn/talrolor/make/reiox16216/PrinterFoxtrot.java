/*
 * Offers eleven static methods that each print one identical fixed line to standard output and
 * ignore their argument array; none holds or shares state.
 */
package cn.talrolor.make.reiox16216;

public class PrinterFoxtrot {
	/**
	 * Since args is unused, callers may pass null; println appends the line separator after the
	 * text.
	 */
	public static void printName01(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName02(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName03(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName04(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName05(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName06(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName07(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName08(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName09(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName10(String[] args){ System.out.println("Rywnes21988"); }
	
	public static void printName11(String[] args){ System.out.println("Rywnes21988"); }
}
