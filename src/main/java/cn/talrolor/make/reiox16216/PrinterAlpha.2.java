package cn.talrolor.make.reiox16216;

/**
 * Holds only static methods and no fields, so no instance is needed and no call depends on an
 * earlier one.
 */
public class PrinterAlpha {
	/**
	 * args is never read, so null or an empty array behaves the same. Every printName method here
	 * writes this same fixed line to standard output.
	 */
	public static void printName01(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName02(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName03(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName04(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName05(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName06(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName07(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName08(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName09(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName10(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName11(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName12(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName13(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName14(String[] args){ System.out.println("Okblsh89298"); }
	
	public static void printName15(String[] args){ System.out.println("Okblsh89298"); }
}
