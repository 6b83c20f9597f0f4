/*
 * Provides fourteen static methods with identical bodies: each ignores its args array and writes
 * one fixed line to standard output, so any of them, called in any order, gives the same output.
 */
package cn.talrolor.make.reiox16216;

public class PrinterCharlie {
	/**
	 * Passing null or an empty array is harmless because args is never dereferenced; each call
	 * adds exactly one output line, so calling it n times prints n identical lines.
	 */
	public static void printName01(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName02(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName03(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName04(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName05(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName06(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName07(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName08(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName09(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName10(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName11(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName12(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName13(String[] args){ System.out.println("Oxoxpr68173"); }
	
	public static void printName14(String[] args){ System.out.println("Oxoxpr68173"); }
}
