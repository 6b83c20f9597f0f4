/*
 * Five static methods each write one fixed literal line to standard output, ignoring their array
 * argument, so any call order gives identical lines.
 */
package cn.talrolor.make.nuvqy32826;

public class LogPrinterTwo {
    public static void printLine01(String[] args) {
		System.out.println("Hbibfs50797");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hbibfs50797");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hbibfs50797");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hbibfs50797");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hbibfs50797");
	}
}
