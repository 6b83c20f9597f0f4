/*
 * Supplies twenty static methods, traceCall1 to traceCall20, each printing one fixed line through
 * System.out.println and returning nothing. They declare no fields and depend on nothing set
 * elsewhere, so they may run alone, repeatedly or in any order. Ten calls produce ten identical
 * lines, and the lines do not record which method printed them.
 */
package cn.talrolor.make.nuvqy32826;

// Every method prints the same fixed tag.
public class ClassTracer {

	
	/**
	 * Ignores args entirely: passing null does not throw, because the parameter is never
	 * dereferenced, and the printed line is the same for every input.
	 */
	public static void traceCall1(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall2(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall3(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall4(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall5(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall6(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall7(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall8(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall9(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall10(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall11(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall12(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall13(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall14(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall15(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall16(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall17(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall18(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall19(String[] args) {
		System.out.println("Fbddbl6066");
	}
	public static void traceCall20(String[] args) {
		System.out.println("Fbddbl6066");
	}
	
}
