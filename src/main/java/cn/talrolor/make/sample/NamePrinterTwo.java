/*
 * Contains twenty-four static methods that all print the same string literal and a line separator
 * to standard output. The methods have no fields or instance state behind them, so any of them can
 * be called in any order, and each call yields one identical line.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
	/**
	 * args is never examined, so null or an empty array works the same as a filled one. The method
	 * returns nothing and only writes the line.
	 */
	public static void printName1(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName2(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName3(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName4(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName5(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName6(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName7(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName8(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName9(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName10(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName11(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName12(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName13(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName14(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName15(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName16(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName17(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName18(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName19(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName20(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName21(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName22(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	public static void printName23(String args[]) {
		System.out.println("Kccwmf78571");		
	}
	
	/**
	 * The series ends at 24, so another method would need a new number. Reusing a name with the
	 * same String array parameter would not compile.
	 */
	public static void printName24(String args[]) {
		System.out.println("Kccwmf78571");		
	}
}
