/*
 * Gathers static methods that each print one fixed literal, identical across the class, as a line
 * to standard output. No fields exist, so calls are independent of one another and of any
 * instance. Because every method writes the same text, the output cannot tell which method ran.
 */
package cn.talrolor.make.sample2;

public class StubTaskTheta {

	/**
	 * The args array is never read, so null, empty or filled arrays all give the same line.
	 */
	public static void logTheta01(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta02(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta03(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta04(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta05(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta06(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta07(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta08(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta09(String[] args) {
		System.out.println("Kdrnys56566");
	}

	/**
	 * No exception reaches the caller if the write fails; PrintStream records the failure for
	 * checkError instead.
	 */
	public static void logTheta10(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta11(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta12(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta13(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta14(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta15(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta16(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta17(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta18(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta19(String[] args) {
		System.out.println("Kdrnys56566");
	}

	/**
	 * Output can be captured or discarded by swapping System.out through System.setOut before the
	 * call.
	 */
	public static void logTheta20(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta21(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta22(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta23(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta24(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta25(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta26(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta27(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta28(String[] args) {
		System.out.println("Kdrnys56566");
	}

	public static void logTheta29(String[] args) {
		System.out.println("Kdrnys56566");
	}

	/**
	 * Same body as the other methods here; changing this literal alters only this method's output.
	 */
	public static void logTheta30(String[] args) {
		System.out.println("Kdrnys56566");
	}

}
