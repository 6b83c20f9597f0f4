/*
 * Prints one fixed label line to standard output and ignores its argument.
 */
package cn.talrolor.make.dipun37700;

public class PrinterDelta {

	public static void printLabel01(String[] args) {
		System.out.println("Fggwyf79352");
	}

}
