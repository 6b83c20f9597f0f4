/*
 * Emits a fixed line of text on standard output from each of its 41 static methods, all with an
 * identical body. Nothing is stored between calls and nothing is returned, so the only effect of a
 * call is one more line written to System.out. Callers can invoke any of the methods directly
 * through the class name, in any order, without setup.
 */
package cn.talrolor.make.vagty19015;

/**
 * All members are static; an instance could be created through the default constructor but would
 * carry no data.
 */
public class ConsoleLoggerTwo {

	/**
	 * The args array plays no part in the result, so the method behaves the same for null, empty
	 * or populated input.
	 */
	public static void logClassName01(String[] args) {
		// If System.out has been replaced with System.setOut before this runs, the line goes to
		// the new stream instead of the console.
		System.out.println("Deiyxa58274");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName15(String[] args) {
		// Like its siblings, this writes the text followed by the line separator, so each call
		// produces exactly one complete line.
		System.out.println("Deiyxa58274");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName25(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName26(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName27(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName28(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName29(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName30(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName31(String[] args) {
		// PrintStream does not throw IOException on a failed write; it sets an internal error flag
		// that checkError reports, so this call returns normally even if the write fails.
		System.out.println("Deiyxa58274");
	}

	public static void logClassName32(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName33(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName34(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName35(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName36(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName37(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName38(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName39(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName40(String[] args) {
		System.out.println("Deiyxa58274");
	}

	public static void logClassName41(String[] args) {
		// The highest-numbered method behaves exactly like the first; the numeric suffix only
		// tells the methods apart.
		System.out.println("Deiyxa58274");
	}

}
