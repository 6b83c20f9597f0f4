/*
 * Holds thirty-six static methods, report1 through report36, and each prints one fixed string
 * literal followed by a line break to standard output. The bodies are identical apart from the
 * method name: none reads args, returns a value or calls another member. So the order and number
 * of calls change only how many identical lines appear.
 */
package cn.talrolor.make.demo3;

/**
 * No fields and only static methods, so callers never need an instance and cannot leave state
 * behind for a later call.
 */
public class Helper6 {

	/**
	 * Accepts any String array, including null or an empty one, because the parameter is never
	 * read.
	 */
	public static void report1(String[] args){
		// The literal differs from the ones in the other helper classes, so a printed line
		// identifies this class, but all thirty-six methods here print the same line and cannot be
		// told apart from output.
		System.out.println("Fexpki13904");
	}

	public static void report2(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report3(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report4(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report5(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report6(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report7(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report8(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report9(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report10(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report11(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report12(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report13(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report14(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report15(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report16(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report17(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report18(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report19(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report20(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report21(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report22(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report23(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report24(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report25(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report26(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report27(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report28(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report29(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report30(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report31(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report32(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report33(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report34(String[] args){
		System.out.println("Fexpki13904");
	}

	public static void report35(String[] args){
		System.out.println("Fexpki13904");
	}

	/**
	 * report36 is the last method; since the literal is not held in a constant, changing the
	 * printed text means editing each of the thirty-six bodies.
	 */
	public static void report36(String[] args){
		System.out.println("Fexpki13904");
	}

}
