/*
 * Holds thirty-three static methods, report1 through report33, and each prints one fixed string
 * literal followed by a line break to standard output. The methods share no state, ignore their
 * argument and return nothing, so any of them can run at any time with the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared and there are no fields, so no instance is needed and nothing
 * carries over between calls.
 */
public class Helper2 {

	/**
	 * args is never read, so a null or empty array is accepted and makes no difference to what is
	 * printed.
	 */
	public static void report1(String[] args){
		// The literal here differs from the one Helper1 prints, so output lines show which class
		// produced them, but not which numbered method did.
		System.out.println("Ejlqdr42497");
	}

	public static void report2(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report3(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report4(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report5(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report6(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report7(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report8(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report9(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report10(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report11(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report12(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report13(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report14(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report15(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report16(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report17(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report18(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report19(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report20(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report21(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report22(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report23(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report24(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report25(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report26(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report27(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report28(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report29(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report30(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report31(String[] args){
		System.out.println("Ejlqdr42497");
	}

	public static void report32(String[] args){
		System.out.println("Ejlqdr42497");
	}

	/**
	 * report33 ends the set; the literal is copied into each of the thirty-three bodies, so a
	 * change to the text must be made in every one to keep them alike.
	 */
	public static void report33(String[] args){
		System.out.println("Ejlqdr42497");
	}

}
