/*
 * Offers static methods that each print the same fixed literal as one line to standard output,
 * keeping no state and ignoring their args.
 */
package cn.talrolor.make.sample2;

public class StubTaskDelta {

	/**
	 * Passing null for args is fine, because the array is never read.
	 */
	public static void logDelta01(String[] args) {
		System.out.println("Jgyyje25062");
	}

	public static void logDelta02(String[] args) {
		System.out.println("Jgyyje25062");
	}

	public static void logDelta03(String[] args) {
		System.out.println("Jgyyje25062");
	}

	public static void logDelta04(String[] args) {
		System.out.println("Jgyyje25062");
	}

	public static void logDelta05(String[] args) {
		System.out.println("Jgyyje25062");
	}

	public static void logDelta06(String[] args) {
		System.out.println("Jgyyje25062");
	}

}
