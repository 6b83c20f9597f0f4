/*
 * Supplies thirty-five static methods, each writing one constant text literal followed by a line
 * separator to standard output. The class declares no fields, so calls share nothing and none
 * depends on another having run first. Each method takes a string array it never reads, so null,
 * empty or populated arrays all have the same effect.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public one with no arguments, and there is no
 * instance state for it to set up.
 */
public class PrinterEpsilon {

	/**
	 * One call prints one line; for example, calling this method and then printLine02 prints the
	 * same text twice on consecutive lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xmkeye24288");
	}

	/**
	 * On Android, System.out output goes to the system log instead of a terminal, so inside the
	 * app these lines appear there rather than on screen.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xmkeye24288");
	}

	public static void printLine35(String[] args) {
		// It is the last of thirty-five identical methods and adds no behaviour the others lack,
		// so which one a caller picks makes no difference to the output.
		System.out.println("Xmkeye24288");
	}

}
