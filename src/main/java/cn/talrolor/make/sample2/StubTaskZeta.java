/*
 * Holds static methods that each print the same fixed literal as one line to standard output. They
 * ignore args, share no state and can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class StubTaskZeta {

	/**
	 * Never reads args; null or empty arrays behave like any other.
	 */
	public static void logZeta01(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta02(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta03(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta04(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta05(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta06(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta07(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta08(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta09(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta10(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta11(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta12(String[] args) {
		System.out.println("Jouflt35167");
	}

	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line.
	 */
	public static void logZeta13(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta14(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta15(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta16(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta17(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta18(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta19(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta20(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta21(String[] args) {
		System.out.println("Jouflt35167");
	}

	public static void logZeta22(String[] args) {
		System.out.println("Jouflt35167");
	}

	/**
	 * Although the signature resembles an entry point, the method is not named main, so it runs
	 * only when code calls it directly.
	 */
	public static void logZeta23(String[] args) {
		System.out.println("Jouflt35167");
	}

}
