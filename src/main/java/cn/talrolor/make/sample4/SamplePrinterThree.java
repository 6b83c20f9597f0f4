/*
 * Prints one fixed text line to standard output from each of eighteen static methods, printName1
 * to printName18. They keep no state and read no input, so call order and repetition only change
 * how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterThree {

	/**
	 * args is never read, so null is accepted; one line is printed per call.
	 */
	public static void printName1(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName2(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName3(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName4(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName5(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName6(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName7(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName8(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName9(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName10(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName11(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName12(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName13(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName14(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName15(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName16(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	public static void printName17(String[] args) {
		System.out.println("Gpxmfx6643");
	}

	/**
	 * Last of eighteen identical bodies; a text change must be repeated in each.
	 */
	public static void printName18(String[] args) {
		System.out.println("Gpxmfx6643");
	}
}
