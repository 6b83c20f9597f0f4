/*
 * Holds static methods that each print one fixed literal, the same for every method in the class,
 * as a line to standard output. Nothing is stored, so calls can happen in any order and without
 * creating an instance.
 */
package cn.talrolor.make.sample2;

public class StubTaskBeta {

	/**
	 * Never reads args, so a null array causes no error.
	 */
	public static void logBeta01(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta02(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta03(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta04(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta05(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta06(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta07(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta08(String[] args) {
		System.out.println("Jdkeou34174");
	}

	/**
	 * Write failures are kept in the PrintStream error flag rather than thrown to this caller.
	 */
	public static void logBeta09(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta10(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta11(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta12(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta13(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta14(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta15(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta16(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta17(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta18(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta19(String[] args) {
		System.out.println("Jdkeou34174");
	}

	public static void logBeta20(String[] args) {
		System.out.println("Jdkeou34174");
	}

	/**
	 * Each call emits one line ending in the line separator; repeated calls repeat it exactly.
	 */
	public static void logBeta21(String[] args) {
		System.out.println("Jdkeou34174");
	}

}
