/*
 * Twelve static methods, printLabel1 to printLabel12, each print the same fixed literal as one
 * line to standard output, and no state links them.
 */
package cn.talrolor.make.sample4;

public class LabelSetFour {
	
	/**
	 * Same-named methods in other LabelSet classes print different literals, so
	 * LabelSetFour.printLabel1 and LabelSetOne.printLabel1 produce different lines.
	 */
	public static void printLabel1(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel2(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel3(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel4(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel5(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel6(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel7(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel8(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel9(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel10(String[] ss){
		System.out.println("Colouj64442");
	}
	public static void printLabel11(String[] ss){
		System.out.println("Colouj64442");
	}
	/**
	 * ss is not read, so a null array still prints the line.
	 */
	public static void printLabel12(String[] ss){
		System.out.println("Colouj64442");
	}
	
}
