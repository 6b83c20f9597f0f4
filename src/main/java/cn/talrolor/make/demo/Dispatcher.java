/*
 * Holds forty-nine static methods, printDispatch01 through printDispatch49, and each one prints
 * one fixed string on its own line to standard output. Their array argument is not inspected,
 * nothing is stored between calls, and no method calls another, so no call order is needed. Any of
 * them can be swapped for any other without changing what is printed.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static members and no fields, so nothing is shared between calls. An instance made
 * with the implicit constructor would carry no data.
 */
public class Dispatcher {

	/**
	 * dispatchs is not read, so passing null, an empty array or a filled array gives the same
	 * printed line and never throws from the argument.
	 */
	public static void printDispatch01(String[] dispatchs) {
		// The same literal appears in every printDispatch method, so a log of these lines shows
		// that some dispatch method ran but not which one or with what input.
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch02(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch03(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch04(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch05(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch06(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch07(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch08(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch09(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch10(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch11(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch12(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch13(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch14(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch15(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch16(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch17(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch18(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch19(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	/**
	 * Has a void return and no side effect beyond standard output, so there is no value for a
	 * caller to check and no failure to handle from this method's own code.
	 */
	public static void printDispatch20(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch21(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch22(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch23(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch24(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch25(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch26(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch27(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch28(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch29(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch30(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch31(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch32(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch33(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch34(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch35(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch36(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch37(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch38(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch39(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch40(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch41(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch42(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch43(String[] dispatchs) {
		// Like the others, this method writes a whole line per call. Calling it n times yields n
		// identical lines in the order of the calls.
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch44(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch45(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch46(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch47(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch48(String[] dispatchs) {
		System.out.println("Iqhupv94289");
	}
	public static void printDispatch49(String[] dispatchs) {
		// A change to this string affects only printDispatch49. Every other method spells the same
		// literal in its own statement, so they must be changed together to keep the output alike.
		System.out.println("Iqhupv94289");
	}
}
