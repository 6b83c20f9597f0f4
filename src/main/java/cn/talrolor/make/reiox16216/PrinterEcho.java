/*
 * Groups seventeen static printer methods with the same body, each writing a single fixed line to
 * standard output. The class keeps no fields, so the methods are independent and need no setup or
 * instance before use.
 */
package cn.talrolor.make.reiox16216;

public class PrinterEcho {
	/**
	 * The literal is printed as it stands with a trailing line separator; args plays no part, so
	 * the output does not depend on what a caller passes.
	 */
	public static void printName01(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName02(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName03(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName04(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName05(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName06(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName07(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName08(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName09(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName10(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName11(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName12(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName13(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName14(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName15(String[] args){ System.out.println("Qcmypg71442"); }
	
	public static void printName16(String[] args){ System.out.println("Qcmypg71442"); }
	
	/**
	 * This last method matches the rest; changing the literal here alone would make it the only
	 * one in this class to print different text.
	 */
	public static void printName17(String[] args){ System.out.println("Qcmypg71442"); }
}
