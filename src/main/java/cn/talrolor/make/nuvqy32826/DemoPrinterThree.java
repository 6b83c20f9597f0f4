/*
 * Static methods that each print one fixed line to standard output and return nothing. Every
 * method holds the same literal and differs only in name. None calls another or touches any field,
 * so the order and number of calls do not change what any single call prints. No instance or setup
 * is needed before calling them.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Has no fields and no declared constructor; the implied public one produces stateless instances.
 */
public class DemoPrinterThree {
	/**
	 * Shaped like main but not named main, so it is never run as a program entry point. The
	 * argument is not read, so null gives no NullPointerException.
	 */
	public static void printLine1(String[] cmdLine) {
        // The constant is interned by the JVM, so binding it to a local only copies a reference.
        String str = "Jddkyx56868";
        // println adds the line separator after the text. PrintStream absorbs a write failure,
        // which shows only through System.out.checkError().
        System.out.println(str);
    }

    public static void printLine2(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine3(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine4(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine5(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine6(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine7(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine8(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine9(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine10(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    /**
     * Repeated calls print repeated identical lines; nothing limits or records them.
     */
    public static void printLine11(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine12(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine13(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine14(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine15(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine16(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine17(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine18(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine19(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    /**
     * Whichever stream System.setOut installed last receives the line, so output can be captured
     * in tests.
     */
    public static void printLine20(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine21(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine22(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine23(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine24(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine25(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine26(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine27(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine28(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine29(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine30(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    public static void printLine31(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

    /**
     * Its output is identical to that of every other method in the class; the method name is the
     * only difference.
     */
    public static void printLine32(String[] cmdLine) {
        String str = "Jddkyx56868";
        System.out.println(str);
    }

}
