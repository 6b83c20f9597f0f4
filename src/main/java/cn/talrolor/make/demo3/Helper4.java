/*
 * Holds ten static methods, report1 through report10, and each writes one fixed string literal
 * plus a line break to standard output, ignores args and touches no shared state.
 */
package cn.talrolor.make.demo3;

public class Helper4 {

	/**
	 * A null args array is never dereferenced, so it cannot cause an exception here.
	 */
	public static void report1(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report2(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report3(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report4(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report5(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report6(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report7(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report8(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report9(String[] args){
		System.out.println("Enuxop6570");
	}

	public static void report10(String[] args){
		System.out.println("Enuxop6570");
	}

}
