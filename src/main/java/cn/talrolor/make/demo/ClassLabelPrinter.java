/*
 * Writes one fixed label to standard output from any of forty-seven static methods, and every one
 * of them prints the same literal followed by the line separator. The methods keep no state, read
 * no fields and never look at their argument, so they can be called in any order, any number of
 * times and from several threads. Each println on System.out writes its whole line under the
 * stream's lock. Write failures are not thrown; PrintStream records them for checkError instead.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members and declares no constructor, so the default public constructor
 * exists, but an instance gives access to nothing extra.
 */
public class ClassLabelPrinter {

	/**
	 * Takes a String array but never reads it, so a null, empty or long array yields the same
	 * single line. The signature matches main's parameter type, but only a method named main can
	 * be launched as an entry point.
	 */
	static public void printLabel01(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel02(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel03(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel04(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel05(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel06(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel07(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel08(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel09(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel10(String[] args) {
		System.out.println("Rvamuf77464");
	}

	/**
	 * Gives the same output as printLabel01, so a caller reading standard output cannot tell which
	 * of the methods ran.
	 */
	static public void printLabel11(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel12(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel13(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel14(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel15(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel16(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel17(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel18(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel19(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel20(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel21(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel22(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel23(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel24(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel25(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel26(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel27(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel28(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel29(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel30(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel31(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel32(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel33(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel34(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel35(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel36(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel37(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel38(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel39(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel40(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel41(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel42(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel43(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel44(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel45(String[] args) {
		System.out.println("Rvamuf77464");
	}

	static public void printLabel46(String[] args) {
		System.out.println("Rvamuf77464");
	}

	/**
	 * Last of the series; a new one would follow the same pattern and needs no registration
	 * elsewhere in this file.
	 */
	static public void printLabel47(String[] args) {
		System.out.println("Rvamuf77464");
	}

}
