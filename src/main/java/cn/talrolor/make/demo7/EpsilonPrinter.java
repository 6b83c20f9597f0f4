/*
 * Twenty-four static methods, printLine1 through printLine24, each print the literal Nvfbos73043
 * followed by a line separator. They share no state and ignore args, so call order and argument
 * values have no effect on the output.
 */
package cn.talrolor.make.demo7;

public class EpsilonPrinter {
	/**
	 * args may be null or empty, because the body never touches it. The output depends only on the
	 * literal.
	 */
	public static void printLine1(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine2(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine3(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine4(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine5(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine6(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine7(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine8(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine9(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine10(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine11(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine12(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine13(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine14(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine15(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine16(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine17(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine18(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine19(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine20(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine21(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine22(String[] args) { System.out.println("Nvfbos73043"); }
public static void printLine23(String[] args) { System.out.println("Nvfbos73043"); }
/**
 * printLine24 ends the set. Calling all 24 methods once gives 24 identical lines on standard
 * output.
 */
public static void printLine24(String[] args) { System.out.println("Nvfbos73043"); }

}
