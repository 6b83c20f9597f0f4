/*
 * Twenty-six static methods each print one fixed literal on System.out and return, ignoring args.
 * They share no fields and never call each other, so each call is independent and needs no set-up
 * or order.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields, so nothing persists between calls.
 */
public class ZetaPrinter {

    /**
     * PrintStream records write errors instead of throwing them, so this method completes even if
     * standard output is closed; a caller would detect the failure through
     * System.out.checkError().
     */
    public static void printLine01(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine02(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine03(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine04(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine05(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine06(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine07(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine08(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine09(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine10(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine11(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine12(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine13(String[] args) {
		System.out.println("Tupgck23295");
	}

    /**
     * Calling printLine14 and then printLine15 prints two identical lines; the number in the name
     * does not affect the output.
     */
    public static void printLine14(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine15(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine16(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine17(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine18(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine19(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine20(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine21(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine22(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine23(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine24(String[] args) {
		System.out.println("Tupgck23295");
	}

    public static void printLine25(String[] args) {
		System.out.println("Tupgck23295");
	}

    /**
     * Like the other twenty-five, this final method writes the literal once; renaming or removing
     * it affects only callers that name it directly.
     */
    public static void printLine26(String[] args) {
		System.out.println("Tupgck23295");
	}
}
