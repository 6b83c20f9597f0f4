/*
 * Holds six static methods that each write the same fixed text plus a line separator to standard
 * output, keeping no state between calls; the array argument does not affect the output, so null
 * or empty input behaves the same.
 */
package cn.talrolor.make.demo5;

public class AlphaPrinter {

	public static void printAlpha1(String[] args) {
		System.out.println("Iruxso24499");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Iruxso24499");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Iruxso24499");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Iruxso24499");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Iruxso24499");
	}

	public static void printAlpha6(String[] args) {
		System.out.println("Iruxso24499");
	}
}
