package cn.talrolor.make.demo7;

/**
 * The 15 methods here share one literal and no fields; each call writes exactly one line.
 */
public class GammaPrinter {
	/**
	 * The argument is ignored, so passing null is accepted.
	 */
	public static void printLine1(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine2(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine3(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine4(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine5(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine6(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine7(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine8(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine9(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine10(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine11(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine12(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine13(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine14(String[] args) { System.out.println("Ljsasj27530"); }
public static void printLine15(String[] args) { System.out.println("Ljsasj27530"); }

}
