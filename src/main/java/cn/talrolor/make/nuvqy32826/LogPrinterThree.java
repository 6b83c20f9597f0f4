/*
 * Holds six static methods that each print one fixed literal to standard output and ignore their
 * argument; with no fields, calls share nothing and their order does not matter.
 */
package cn.talrolor.make.nuvqy32826;

public class LogPrinterThree {
    public static void printLine01(String[] args) {
		System.out.println("Hpynid27094");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hpynid27094");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hpynid27094");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hpynid27094");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hpynid27094");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hpynid27094");
	}
}
