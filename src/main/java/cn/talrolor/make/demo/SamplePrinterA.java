/*
 * Prints one fixed label to standard output, and all forty-six static methods print the same
 * literal. Each method is independent of the others, keeps no state and ignores its String array
 * argument, so any sequence of calls yields one identical line per call. Output goes through
 * System.out's println, which appends the line separator and does not throw when a write fails.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no instance methods, so it is used only through its static methods,
 * though the default constructor still exists.
 */
public class SamplePrinterA {

	/**
	 * Passing null, an empty array or any arguments gives the same result, because args is never
	 * referenced.
	 */
	static public void printLabel01(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel02(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel03(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel04(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel05(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel06(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel07(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel08(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel09(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel10(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel11(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel12(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel13(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel14(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel15(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel16(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel17(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel18(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel19(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel20(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel21(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel22(String[] args) {
		System.out.println("Psrfvo49918");
	}

	/**
	 * For example, calling printLabel01 and then printLabel23 writes two lines with the same text,
	 * and the output cannot tell them apart.
	 */
	static public void printLabel23(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel24(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel25(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel26(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel27(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel28(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel29(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel30(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel31(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel32(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel33(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel34(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel35(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel36(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel37(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel38(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel39(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel40(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel41(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel42(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel43(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel44(String[] args) {
		System.out.println("Psrfvo49918");
	}

	static public void printLabel45(String[] args) {
		System.out.println("Psrfvo49918");
	}

	/**
	 * Last of the series. Every method repeats the label literal, so changing the text means
	 * editing all forty-six copies.
	 */
	static public void printLabel46(String[] args) {
		System.out.println("Psrfvo49918");
	}

}
