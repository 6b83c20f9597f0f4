/*
 * Writes a single fixed label to standard output from any of thirty-two static methods, all
 * printing the same literal. None of them keeps state or reads its argument, so repeated or
 * concurrent calls each produce one full line.
 */
package cn.talrolor.make.demo;

public class SamplePrinterC {

	/**
	 * args is ignored, and null is accepted because the array is never dereferenced.
	 */
	static public void printLabel01(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel02(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel03(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel04(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel05(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel06(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel07(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel08(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel09(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel10(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel11(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel12(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel13(String[] args) {
		System.out.println("Rdykwy14553");
	}

	/**
	 * Has the same effect as every other method here. Each method hard-codes the label text, so a
	 * change to it must touch all thirty-two.
	 */
	static public void printLabel14(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel15(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel16(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel17(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel18(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel19(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel20(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel21(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel22(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel23(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel24(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel25(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel26(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel27(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel28(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel29(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel30(String[] args) {
		System.out.println("Rdykwy14553");
	}

	static public void printLabel31(String[] args) {
		System.out.println("Rdykwy14553");
	}

	/**
	 * Final method. It returns void and reports nothing back, so a failed write shows up only
	 * through System.out.checkError().
	 */
	static public void printLabel32(String[] args) {
		System.out.println("Rdykwy14553");
	}

}
