/*
 * Nineteen static methods, printLine1 through printLine19, each print the same fixed string
 * literal to standard output, followed by a line separator. None reads its args parameter or any
 * field, so a call needs no instance, no setup and no particular order. Repeated calls simply
 * repeat the same output line.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {
	/**
	 * args is never read, so a null or empty array is accepted without an exception. The JVM will
	 * not treat this as an entry point even though its parameter matches main, because only a
	 * method named main qualifies.
	 */
	public static void printLine1(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine2(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine3(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine4(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine5(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine6(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine7(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine8(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine9(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine10(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine11(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine12(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine13(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine14(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine15(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine16(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine17(String[] args) { System.out.println("Lalayn45814"); }
public static void printLine18(String[] args) { System.out.println("Lalayn45814"); }
/**
 * All these methods share one parameter list, so a new one needs a new name; Java rejects two
 * methods with the same signature.
 */
public static void printLine19(String[] args) { System.out.println("Lalayn45814"); }

}
