/*
 * Provides eleven static methods, printName1 through printName11, that print one literal, and
 * seven zero-padded ones, printName01 through printName07, that print another. Each writes one
 * line to standard output, ignores its argument and shares no state with the others.
 */
package cn.talrolor.make.sample;

public class NamePrinterThree {
	public static void printName1(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName2(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName3(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName4(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName5(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName6(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName7(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName8(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName9(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName10(String args[]) {
		System.out.println("Kffyfh34441");		
	}
	
	public static void printName11(String args[]) {
		System.out.println("Kffyfh34441");		
	}

	/**
	 * printName01 and printName1 are distinct identifiers, so both compile side by side. The
	 * padded group prints the second literal, so choosing the padded or plain name changes the
	 * output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName02(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName03(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName04(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName05(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName06(String[] args) {
		System.out.println("Odautr946");
	}

	public static void printName07(String[] args) {
		System.out.println("Odautr946");
	}
}
