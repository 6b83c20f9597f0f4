/*
 * Prints one fixed label line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo;

public class SamplePrinterB {

	static public void printLabel(String[] args) {
		System.out.println("Rauhqf82101");
	}

}
