/*
 * Declares forty-eight static methods, printGamma01 to printGamma48, that each print the same
 * fixed string and a line separator to standard output. They hold no shared state and take no
 * input that changes their behavior, so every call is independent of any earlier call. Because the
 * class has no fields, calling these methods never requires creating an object, and the implicit
 * public no-argument constructor is the only one available.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {

	/**
	 * The parameter array may be null, empty or any length; none of those cases changes the single
	 * line printed.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * Output is sent to System.out as it stands at call time; replacing it beforehand with
	 * System.setOut captures this text, which lets a test read it back.
	 */
	public static void printGamma06(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * An I/O failure on the stream does not throw from this method, since PrintStream swallows
	 * IOException and sets an error flag that checkError reports.
	 */
	public static void printGamma13(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * Running this twice prints two identical lines; nothing in the class counts or suppresses
	 * repeated calls.
	 */
	public static void printGamma22(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma28(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma29(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma30(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma31(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * Concurrent callers cannot interleave characters within this line, because println writes its
	 * text and the separator under the stream's lock.
	 */
	public static void printGamma32(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma33(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma34(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma35(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma36(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma37(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma38(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma39(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma40(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma41(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * Zero padding keeps numeric and alphabetic order aligned, so printGamma09 lists before
	 * printGamma10 in sorted member views.
	 */
	public static void printGamma42(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma43(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma44(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma45(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma46(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	public static void printGamma47(String[] args) {
		System.out.println("Jtsgkd71113");
	}

	/**
	 * The final method matches all earlier ones, so callers can choose any number from 01 to 48
	 * and get the same effect.
	 */
	public static void printGamma48(String[] args) {
		System.out.println("Jtsgkd71113");
	}
}
