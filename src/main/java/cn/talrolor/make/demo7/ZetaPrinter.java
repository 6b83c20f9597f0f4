/*
 * Thirty-seven static methods, printLine1 through printLine37, each print the literal Nxlwau98535
 * followed by a line separator. They hold no state and never read args, so they can be called from
 * anywhere, in any order, without creating an instance. The only effect of a call is one more
 * output line.
 */
package cn.talrolor.make.demo7;

public class ZetaPrinter {
	/**
	 * Because the parameter is unused, callers may pass null. printLine1(null) prints the same
	 * line as printLine1(new String[0]).
	 */
	public static void printLine1(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine2(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine3(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine4(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine5(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine6(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine7(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine8(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine9(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine10(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine11(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine12(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine13(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine14(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine15(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine16(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine17(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine18(String[] args) { System.out.println("Nxlwau98535"); }
/**
 * Every method here has the same body. Editing the literal in one method changes only that
 * method's output, while the other 36 keep printing the original text.
 */
public static void printLine19(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine20(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine21(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine22(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine23(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine24(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine25(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine26(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine27(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine28(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine29(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine30(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine31(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine32(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine33(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine34(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine35(String[] args) { System.out.println("Nxlwau98535"); }
public static void printLine36(String[] args) { System.out.println("Nxlwau98535"); }
/**
 * printLine37 ends the set. Calling all 37 methods once prints 37 identical lines to standard
 * output.
 */
public static void printLine37(String[] args) { System.out.println("Nxlwau98535"); }

}
