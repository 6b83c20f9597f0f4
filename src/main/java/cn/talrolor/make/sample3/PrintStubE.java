/*
 * Holds static methods that print one fixed line each to standard output; args may be null, and
 * calls share no state.
 */
package cn.talrolor.make.sample3;

public class PrintStubE {
	public static void printStubELine01(String args[]) {
		System.out.println("Bqefib63988");
	}
	public static void printStubELine02(String args[]) {
		System.out.println("Bqefib63988");
	}
	public static void printStubELine03(String args[]) {
		System.out.println("Bqefib63988");
	}
	public static void printStubELine04(String args[]) {
		System.out.println("Bqefib63988");
	}
}
