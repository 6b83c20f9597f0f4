/*
 * Thirty-one static methods each write one fixed literal, followed by the line separator, to
 * System.out. They share no state and call nothing but println, so no call order is needed and
 * every call produces exactly one line. The args parameter is never read, so null or an empty
 * array behaves the same as any other array.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and no explicit constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to use the static methods.
 */
public class BetaPrinter {

    /**
     * The parameter list matches a main method, but the name differs, so the Java launcher will
     * not use this as an entry point; it runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine02(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine03(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine04(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine05(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine06(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine07(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine08(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine09(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine10(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine11(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine12(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine13(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine14(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine15(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine16(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine17(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine18(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine19(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine20(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine21(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine22(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine23(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine24(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine25(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine26(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine27(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine28(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine29(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    public static void printLine30(String[] args) {
		System.out.println("Rnkvwc69051");
	}

    /**
     * Changing the literal here alters only this method's output; the other thirty methods each
     * repeat the same literal in their own body and must be edited separately to keep the output
     * consistent.
     */
    public static void printLine31(String[] args) {
		System.out.println("Rnkvwc69051");
	}
}
