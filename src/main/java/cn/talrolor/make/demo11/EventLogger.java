/*
 * Prints a single fixed literal on standard output from 29 static methods, printEvent01 to
 * printEvent29, all with the same body. The class keeps no fields, so calls can come in any order
 * and each prints just one line.
 */
package cn.talrolor.make.demo11;

public class EventLogger{
	/**
	 * Called through the class name; no object is needed, and creating one would add nothing since
	 * there is no state.
	 */
	public static void printEvent01(String[] args){
		// println appends the line separator, and PrintStream reports write errors through
		// checkError() rather than by throwing, so this call does not throw for an I/O failure.
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent02(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent03(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent04(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent05(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent06(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent07(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent08(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent09(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent10(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent11(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent12(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent13(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent14(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent15(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent16(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent17(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent18(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent19(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent20(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent21(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent22(String[] args){
		System.out.println("Bkhkcu61307");
	}
	/**
	 * Ten calls to any mix of these methods yield ten identical lines, so the output counts calls
	 * but does not name the method.
	 */
	public static void printEvent23(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent24(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent25(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent26(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent27(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent28(String[] args){
		System.out.println("Bkhkcu61307");
	}
	public static void printEvent29(String[] args){
		// Changing the literal here alone makes printEvent29 differ from the other 28 methods.
		System.out.println("Bkhkcu61307");
	}
}
