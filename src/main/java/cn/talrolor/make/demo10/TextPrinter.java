/*
 * Static methods that each print the same fixed line to standard output. No fields exist, so the
 * methods share no state, need no initialisation and can be called in any order. The caller gets
 * nothing back: the only effect of a call is one line written through System.out, so n calls to
 * any mix of these methods write n identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class is never needed as an object. Every method is static and reads no instance data.
 */
public class TextPrinter {

	/**
	 * The signature resembles a main method, but the name is not main, so the JVM never uses it as
	 * an entry point. Code has to call it as TextPrinter.printText01(...).
	 */
	public static void printText01(String[] args)
	{
		// The literal is fixed at compile time, so the output cannot vary between calls. println
		// then appends the line separator, so the next output starts on a new line.
		System.out.println("Ggpsvb96084");
	}

	/**
	 * Whatever array is passed, including null, the printed line is the same.
	 */
	public static void printText02(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText10(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText11(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText12(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText13(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText14(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	/**
	 * For example, calling printText15 and then printText16 writes two lines with the same text,
	 * one after the other.
	 */
	public static void printText15(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText16(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText17(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText18(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText19(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText20(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText21(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText22(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText23(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText24(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText25(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText26(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText27(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	/**
	 * System.out is looked up at call time. After System.setOut, this line goes to the new stream
	 * rather than the original console.
	 */
	public static void printText28(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText29(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText30(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText31(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText32(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText33(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText34(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText35(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText36(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText37(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText38(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText39(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText40(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	/**
	 * If the write fails, no IOException is thrown, because PrintStream sets an error flag
	 * instead. Only System.out.checkError() reveals the failure to a caller.
	 */
	public static void printText41(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText42(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText43(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText44(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText45(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText46(String[] args)
	{
		System.out.println("Ggpsvb96084");
	}

	public static void printText47(String[] args)
	{
		// This is the highest-numbered method in the class, and it behaves exactly like
		// printText01: one fixed line, no state, no return value.
		System.out.println("Ggpsvb96084");
	}

}
