/*
 * Four static methods, each writing the same string literal and a line separator to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.sample;

public class NamePrinterFour {
	public static void printName1(String args[]) {
		System.out.println("Klhhfp65150");		
	}
	
	public static void printName2(String args[]) {
		System.out.println("Klhhfp65150");		
	}
	
	public static void printName3(String args[]) {
		System.out.println("Klhhfp65150");		
	}
	
	public static void printName4(String args[]) {
		System.out.println("Klhhfp65150");		
	}
}
