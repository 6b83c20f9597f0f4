/*
 * Groups nineteen static methods that each write one fixed string, the same literal in every
 * method, as a line on standard output. None of them reads its args array, keeps state or returns
 * a value, so they can be called in any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {

	/**
	 * Output goes through System.out.println, so the line ends with the platform line separator,
	 * and the stream may buffer it before it appears.
	 */
	public static void printBanner1(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner2(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner3(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner4(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner5(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner6(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner7(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner8(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner9(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner10(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner11(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner12(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner13(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner14(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner15(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner16(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner17(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner18(String[] args) {System.out.println("Dvchks13100");}
	public static void printBanner19(String[] args) {System.out.println("Dvchks13100");}
}
