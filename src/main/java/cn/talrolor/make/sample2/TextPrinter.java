/*
 * Supplies thirty-nine static methods that each print the same fixed string as a single line on
 * standard output. Apart from its name, every method has the signature of a Java main method,
 * taking a String array it never reads and returning void. With no fields and no calls between
 * methods, each one is independent: invoking any of them, in any order, produces exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the implicit public one exists, but nothing here uses an
 * instance.
 */
public class TextPrinter {

	/**
	 * The literal is a compile-time constant, so every call prints the same characters;
	 * System.out.println appends the line separator, since no newline is part of the string.
	 */
	public static void printText1(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText2(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText3(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText4(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText5(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText6(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText7(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText8(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText9(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText10(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText11(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText12(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText13(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText14(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText15(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText16(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText17(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText18(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText19(String[] args) {System.out.println("Dwnkgp59510");}
	/**
	 * When several threads call these methods at once, PrintStream synchronizes each println, so
	 * each line comes out whole, though the order between threads is not fixed.
	 */
	public static void printText20(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText21(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText22(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText23(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText24(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText25(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText26(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText27(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText28(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText29(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText30(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText31(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText32(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText33(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText34(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText35(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText36(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText37(String[] args) {System.out.println("Dwnkgp59510");}
	public static void printText38(String[] args) {System.out.println("Dwnkgp59510");}
	/**
	 * Last method in the sequence; like the rest it returns normally and throws nothing even when
	 * args is null.
	 */
	public static void printText39(String[] args) {System.out.println("Dwnkgp59510");}
}
