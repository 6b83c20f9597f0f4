/*
 * Ten static methods each print the same fixed literal as one line on System.out and ignore args;
 * with no shared state, their calls need no particular order.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {

    public static void printLine01(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine02(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine03(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine04(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine05(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine06(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine07(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine08(String[] args) {
		System.out.println("Thupma80223");
	}

    public static void printLine09(String[] args) {
		System.out.println("Thupma80223");
	}

    /**
     * Calling all ten in a row, printLine01 through printLine10, yields ten identical lines.
     */
    public static void printLine10(String[] args) {
		System.out.println("Thupma80223");
	}
}
