/*
 * Prints one fixed text line to standard output from each of fifteen static methods, printName1 to
 * printName15. The methods share no state and ignore their argument, so call order and repetition
 * change nothing but the number of lines.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterOne {

	/**
	 * args is never read, so null or an empty array is fine; each call emits one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName2(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName3(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName4(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName5(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName6(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName7(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName8(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName9(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName10(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName11(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName12(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName13(String[] args) {
		System.out.println("Geworg7845");
	}

	public static void printName14(String[] args) {
		System.out.println("Geworg7845");
	}

	/**
	 * Last of fifteen identical bodies; editing the text means editing each copy.
	 */
	public static void printName15(String[] args) {
		System.out.println("Geworg7845");
	}
}
