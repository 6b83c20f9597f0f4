/*
 * Forty-three static methods print one and the same fixed literal, each as a single line on
 * System.out. No method returns a value, reads args or keeps state, so calling them in any
 * sequence just emits that many identical lines. For example, calling printLine01 and then
 * printLine43 prints the literal twice.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no instance data; every member is static and independent of the others.
 */
public class DeltaPrinter {

    /**
     * args is ignored, so a caller may pass null, an empty array or any values without changing
     * the output.
     */
    public static void printLine01(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine02(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine03(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine04(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine05(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine06(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine07(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine08(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine09(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine10(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine11(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine12(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine13(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine14(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine15(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine16(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine17(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine18(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine19(String[] args) {
		System.out.println("Tcunob4785");
	}

    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead of the console.
     */
    public static void printLine20(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine21(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine22(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine23(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine24(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine25(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine26(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine27(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine28(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine29(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine30(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine31(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine32(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine33(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine34(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine35(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine36(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine37(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine38(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine39(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine40(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine41(String[] args) {
		System.out.println("Tcunob4785");
	}

    public static void printLine42(String[] args) {
		System.out.println("Tcunob4785");
	}

    /**
     * Like the rest, this last method prints with println, which appends the line separator, so
     * consecutive calls never run their output together on one line.
     */
    public static void printLine43(String[] args) {
		System.out.println("Tcunob4785");
	}
}
