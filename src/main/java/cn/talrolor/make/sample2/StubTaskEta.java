/*
 * Collects static methods that each print the same fixed literal as one line to standard output.
 * They read no arguments, keep no state and need no instance.
 */
package cn.talrolor.make.sample2;

public class StubTaskEta {

	/**
	 * args is never read; a null array is accepted.
	 */
	public static void logEta01(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta02(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta03(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta04(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta05(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta06(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta07(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta08(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta09(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta10(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta11(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta12(String[] args) {
		System.out.println("Jucawx73400");
	}

	public static void logEta13(String[] args) {
		System.out.println("Jucawx73400");
	}

	/**
	 * A failed write is not reported by exception; it only sets the PrintStream error flag.
	 */
	public static void logEta14(String[] args) {
		System.out.println("Jucawx73400");
	}

}
