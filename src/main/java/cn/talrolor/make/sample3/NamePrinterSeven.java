/*
 * Supplies forty-eight public static methods, printName01 through printName48, with identical
 * bodies: each writes the literal Tjtiom84074 and a line separator to System.out. The class
 * declares no fields and no constructor beyond the implicit one, so calls share no state and need
 * no order. Which method a caller picks makes no difference to the output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterSeven {

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
	 * System.setOut beforehand captures this line instead.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName02(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName03(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName04(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName05(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName06(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName07(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName08(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName09(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * The literal is 11 characters long, so ten calls in a row write 110 characters plus ten line
	 * separators.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName11(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName12(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName13(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName14(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName15(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName16(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName17(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName18(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * args may be null, empty or any length, because the body never reads it, so the parameter can
	 * never cause a NullPointerException.
	 */
	public static void printName19(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName20(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName21(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName22(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName23(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName24(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName25(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName26(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName27(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * PrintStream swallows write failures, and they show only through System.out.checkError(), so
	 * this method gives its caller no failure signal.
	 */
	public static void printName28(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName29(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName30(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName31(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName32(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName33(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName34(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName35(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName36(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * The String[] parameter has the shape of main but the name differs, so the JVM will not start
	 * a program here.
	 */
	public static void printName37(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName38(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName39(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName40(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * Changing the literal here alone would make this the only method whose line differs from the
	 * rest.
	 */
	public static void printName41(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName42(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName43(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName44(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName45(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName46(String[] args) {
		System.out.println("Tjtiom84074");
	}

	public static void printName47(String[] args) {
		System.out.println("Tjtiom84074");
	}

	/**
	 * This method is public and static like its forty-seven siblings, so code outside this class
	 * may call any of them by name, and changing a signature can break those callers.
	 */
	public static void printName48(String[] args) {
		System.out.println("Tjtiom84074");
	}

}
