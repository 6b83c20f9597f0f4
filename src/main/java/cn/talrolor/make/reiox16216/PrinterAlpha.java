/*
 * Groups fifty-two static methods in two families, each printing one fixed string literal to
 * standard output and returning nothing. Thirty-seven printOwnName methods print one literal, and
 * fifteen printName methods print a second, different literal. Within a family every body is the
 * same. There are no fields and no shared state, so calls do not depend on each other or on their
 * order, and no instance is needed.
 */
package cn.talrolor.make.reiox16216;

/**
 * Has only static members plus the implicit public no-argument constructor, so an instance can be
 * created but adds nothing beyond what the class name already reaches.
 */
public class PrinterAlpha {

	/**
	 * Never reads args, so null, an empty array or any number of elements all produce the same
	 * single output line.
	 */
	public static void printOwnName01(String[] args) {
		// println writes the literal followed by the line separator through System.out, so the
		// output goes wherever System.setOut last pointed that stream.
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * printed text for a whole family means editing every body in it.
	 */
	public static void printOwnName12(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Jpbrlw7381");
	}

	/**
	 * Starts the second family, written one method per line; its literal differs from the
	 * printOwnName one, so callers that depend on the exact text must use the right family.
	 */
	public static void printName01(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName02(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName03(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName04(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName05(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName06(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName07(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName08(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName09(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName10(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName11(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName12(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName13(String[] args){ System.out.println("Okblsh89298"); }

	public static void printName14(String[] args){ System.out.println("Okblsh89298"); }

	/**
	 * Last of the fifteen printName methods; PrintStream does not throw on I/O errors but sets an
	 * internal flag readable through checkError, so a failed write is not seen here.
	 */
	public static void printName15(String[] args){ System.out.println("Okblsh89298"); }
}
