/*
 * Provides static methods that each write the same fixed literal as one line to standard output;
 * none reads its args or keeps state.
 */
package cn.talrolor.make.sample2;

public class StubTaskEpsilon {

	public static void logEpsilon01(String[] args) {
		System.out.println("Jlvexr41009");
	}

	public static void logEpsilon02(String[] args) {
		System.out.println("Jlvexr41009");
	}

	public static void logEpsilon03(String[] args) {
		System.out.println("Jlvexr41009");
	}

	public static void logEpsilon04(String[] args) {
		System.out.println("Jlvexr41009");
	}

	public static void logEpsilon05(String[] args) {
		System.out.println("Jlvexr41009");
	}

	public static void logEpsilon06(String[] args) {
		System.out.println("Jlvexr41009");
	}

	/**
	 * Each call prints one line and stores nothing, so the order of calls does not matter.
	 */
	public static void logEpsilon07(String[] args) {
		System.out.println("Jlvexr41009");
	}

}
