/*
 * Holds eleven static methods, report1 through report11, and each prints the same fixed string
 * literal on its own line to standard output while ignoring its args parameter and keeping no
 * state.
 */
package cn.talrolor.make.demo3;

public class Helper3 {

	/**
	 * Null, empty or filled args all give the same single printed line.
	 */
	public static void report1(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report2(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report3(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report4(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report5(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report6(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report7(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report8(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report9(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report10(String[] args){
		System.out.println("Ekvtaq34658");
	}

	public static void report11(String[] args){
		System.out.println("Ekvtaq34658");
	}

}
