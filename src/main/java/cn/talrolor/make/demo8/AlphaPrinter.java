/*
 * Eleven static methods print the same fixed literal plus a line separator to System.out and
 * return nothing. None of them reads args, touches a field or calls another, so they can run in
 * any order, any number of times, even with null args.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

    public static void printLine01(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine02(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine03(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine04(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine05(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine06(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine07(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine08(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine09(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine10(String[] args) {
		System.out.println("Rhvsei73243");
	}

    public static void printLine11(String[] args) {
		System.out.println("Rhvsei73243");
	}
}
