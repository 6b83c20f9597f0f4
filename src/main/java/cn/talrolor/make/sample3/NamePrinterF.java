/*
 * Writes one fixed string literal to standard output, one line per call, from any of its stateless
 * static methods.
 */
package cn.talrolor.make.sample3;

public class NamePrinterF {
	
	public static void printLine1(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine2(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine3(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine4(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine5(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine6(String[] args){
		System.out.println("Jhflmx60869");
	}

	public static void printLine7(String[] args){
		System.out.println("Jhflmx60869");
	}

	/**
	 * A null args is accepted, because the array is never indexed.
	 */
	public static void printLine8(String[] args){
		System.out.println("Jhflmx60869");
	}

}
