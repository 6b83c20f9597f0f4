/*
 * Writes one fixed text line to standard output from each of twenty-nine static methods,
 * printName1 to printName29, all with the same literal. No method reads its argument or any field,
 * so the class keeps no state, needs no instance and produces one identical line per call in any
 * order.
 */
package cn.talrolor.make.sample4;

/**
 * Declares only static methods; creating an instance through the implicit constructor gives access
 * to nothing extra.
 */
public class SamplePrinterSix {

	/**
	 * args is accepted for the signature only; null, empty or filled arrays all give the same
	 * output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName2(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName3(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName4(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName5(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName6(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName7(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName8(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName9(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName10(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName11(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName12(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName13(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName14(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName15(String[] args) {
		System.out.println("Jmtlun37983");
	}

	/**
	 * Because println adds a line separator, consecutive calls to any of these methods produce
	 * separate lines rather than one joined string.
	 */
	public static void printName16(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName17(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName18(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName19(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName20(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName21(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName22(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName23(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName24(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName25(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName26(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName27(String[] args) {
		System.out.println("Jmtlun37983");
	}

	public static void printName28(String[] args) {
		System.out.println("Jmtlun37983");
	}

	/**
	 * Final method of the run; its text must stay in step with the other twenty-eight if the
	 * printed literal changes.
	 */
	public static void printName29(String[] args) {
		System.out.println("Jmtlun37983");
	}
}
