/*
 * Holds forty-seven static methods, report1 through report47, and each writes the same fixed
 * string literal and a line break to standard output through System.out.println. None of them
 * reads its args parameter, keeps state or calls another method here. They can therefore be called
 * in any order and any number of times, and each call produces the same single line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only static methods, so callers write Helper1.report1(...) without
 * creating an instance; the implicit public constructor still exists but gives access to nothing
 * extra.
 */
public class Helper1 {

	/**
	 * The String[] parameter has the shape of a main method's parameter, but the body never
	 * touches it, so null, an empty array or any contents give the same output and this method
	 * throws nothing because of them.
	 */
	public static void report1(String[] args){
		// println adds the platform line separator after the literal, so each call adds exactly
		// one line; if standard output was replaced with System.setOut, the line goes to that
		// replacement stream instead.
		System.out.println("Ehgvtr32852");
	}

	public static void report2(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report3(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report4(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report5(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report6(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report7(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report8(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report9(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report10(String[] args){
		System.out.println("Ehgvtr32852");
	}

	/**
	 * Like every method in this class, report11 depends on no other member, so removing or
	 * renaming it affects only code that calls it by name.
	 */
	public static void report11(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report12(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report13(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report14(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report15(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report16(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report17(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report18(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report19(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report20(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report21(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report22(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report23(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report24(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report25(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report26(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report27(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report28(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report29(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report30(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report31(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report32(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report33(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report34(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report35(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report36(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report37(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report38(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report39(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report40(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report41(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report42(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report43(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report44(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report45(String[] args){
		System.out.println("Ehgvtr32852");
	}

	public static void report46(String[] args){
		System.out.println("Ehgvtr32852");
	}

	/**
	 * The literal is repeated in every body rather than held in a shared constant, so changing the
	 * printed text means editing all forty-seven methods to keep their output identical.
	 */
	public static void report47(String[] args){
		System.out.println("Ehgvtr32852");
	}

}
