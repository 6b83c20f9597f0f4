/*
 * Seven static methods each print the same fixed literal as one line on System.out; args is
 * ignored and no state is shared, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class IotaPrinter {

    public static void printLine01(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine02(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine03(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine04(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine05(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine06(String[] args) {
		System.out.println("Uwwswd25374");
	}

    public static void printLine07(String[] args) {
		System.out.println("Uwwswd25374");
	}
}
