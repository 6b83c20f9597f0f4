/*
 * Holds nine static methods, report1 through report9, and each prints the same fixed string
 * literal on one line to standard output, ignoring its argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class Helper5 {

	/**
	 * Calling this twice prints two identical lines; nothing is remembered between calls.
	 */
	public static void report1(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report2(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report3(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report4(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report5(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report6(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report7(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report8(String[] args){
		System.out.println("Eoalab97989");
	}

	public static void report9(String[] args){
		System.out.println("Eoalab97989");
	}

}
