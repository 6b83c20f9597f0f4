/*
 * Writes a single fixed text line to standard output from each of 24 static methods whose output
 * does not depend on their argument. No state lives in the class, so the methods never affect each
 * other and can be called in any order without first creating an instance. Apart from their names,
 * the methods have the same body, so replacing a call to one with a call to another leaves the
 * output unchanged.
 */
package cn.talrolor.make.vagty19015;

public class ConsoleLoggerThree {

	/**
	 * Passing null for args is accepted, since the method body never dereferences the array.
	 */
	public static void logClassName01(String[] args) {
		// The printed string differs from the ones in the other console classes of this package,
		// so output from this class can be told apart from theirs.
		System.out.println("Dvhehp69150");
	}

	public static void logClassName02(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName03(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName04(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName05(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName06(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName07(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName08(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName09(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName10(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName11(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName12(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName13(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName14(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName15(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName16(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName17(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName18(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName19(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName20(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName21(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName22(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName23(String[] args) {
		System.out.println("Dvhehp69150");
	}

	public static void logClassName24(String[] args) {
		System.out.println("Dvhehp69150");
	}

}
