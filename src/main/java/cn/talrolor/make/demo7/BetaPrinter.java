/*
 * Thirty-four static methods, printLine1 through printLine34, each print the literal Lfqoty82139
 * and then a line separator to standard output. There are no fields and no shared state, so each
 * call is independent of every other and of call order. The String[] parameter is accepted but
 * never used.
 */
package cn.talrolor.make.demo7;

public class BetaPrinter {
	/**
	 * args is not dereferenced, so passing null is fine. Calling printLine1 with null prints
	 * exactly the same line as calling it with a ten-element array.
	 */
	public static void printLine1(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine2(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine3(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine4(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine5(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine6(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine7(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine8(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine9(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine10(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine11(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine12(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine13(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine14(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine15(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine16(String[] args) { System.out.println("Lfqoty82139"); }
/**
 * The methods differ only in name. Redirecting a caller from printLine17 to any other method here
 * leaves the output unchanged. Only editing the literal inside one method changes what that method
 * alone prints.
 */
public static void printLine17(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine18(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine19(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine20(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine21(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine22(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine23(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine24(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine25(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine26(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine27(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine28(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine29(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine30(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine31(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine32(String[] args) { System.out.println("Lfqoty82139"); }
public static void printLine33(String[] args) { System.out.println("Lfqoty82139"); }
/**
 * printLine34 closes the series. Each of the 34 methods produces one line per call, so calling
 * every method once writes 34 identical lines.
 */
public static void printLine34(String[] args) { System.out.println("Lfqoty82139"); }

}
