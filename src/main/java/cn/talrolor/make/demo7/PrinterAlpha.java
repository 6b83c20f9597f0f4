/*
 * Groups 32 static methods, printBanner01 through printBanner32, each writing the same fixed token
 * line to standard output. There are no fields or shared state, so the methods can be called in
 * any order and from any thread without creating an instance.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members. The implicit public constructor still allows new PrinterAlpha(), but an
 * instance adds nothing because no instance method or field is declared.
 */
public class PrinterAlpha {
	/**
	 * Each method ignores its args value, so null, an empty array or command-line style arguments
	 * all print the identical line. This literal differs from the literals of PrinterBeta,
	 * PrinterGamma, PrinterDelta, PrinterEpsilon and PrinterZeta. A line in the output therefore
	 * identifies which printer class wrote it, though not which of its methods.
	 */
	public static void printBanner01(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner02(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner03(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner04(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner05(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner06(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner07(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner08(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner09(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner10(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner11(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner12(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner13(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner14(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner15(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner16(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner17(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner18(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner19(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner20(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner21(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner22(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner23(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner24(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner25(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner26(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner27(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner28(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner29(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner30(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner31(String[] args) { System.out.println("Xdgcfa50479"); }
	public static void printBanner32(String[] args) { System.out.println("Xdgcfa50479"); }
}
