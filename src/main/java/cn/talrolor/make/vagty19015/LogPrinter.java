/*
 * Groups stateless static methods that each print one constant line to standard output. Nothing is
 * stored between calls and no method depends on another, so any of them may be called at any time
 * with the same result. Every method prints the same literal.
 */
package cn.talrolor.make.vagty19015;

/**
 * 26 methods share one body. The text printed does not vary with the method chosen or with the
 * arguments given.
 */
public class LogPrinter {
/**
 * The args parameter is ignored, so a null array, an empty array or any contents give the same
 * output.
 */
public static void printLog01(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog02(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog03(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog04(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog05(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog06(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog07(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog08(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog09(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog10(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog11(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog12(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog13(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog14(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog15(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog16(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog17(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog18(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog19(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog20(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog21(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog22(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog23(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog24(final String[] args) { System.out.println("Korxbc55504"); }
public static void printLog25(final String[] args) { System.out.println("Korxbc55504"); }
/**
 * This last method, numbered 26, behaves exactly like the first: one println of the shared literal
 * and nothing else.
 */
public static void printLog26(final String[] args) { System.out.println("Korxbc55504"); }
}
