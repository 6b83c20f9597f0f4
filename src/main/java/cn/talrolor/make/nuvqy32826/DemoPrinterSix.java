/*
 * Each static method writes one constant string followed by a line separator to standard output
 * and returns nothing. The methods share a body and text and differ only by name, so any of them
 * produces the same output as another. No fields or static state exist, so calls do not depend on
 * order or count.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Declares no constructor, so a public no-argument one is implied. Creating an instance has no
 * effect, since all members are static.
 */
public class DemoPrinterSix {
	/**
	 * The String[] parameter matches a main signature, but only main can be a launch entry point.
	 * Nothing reads it, so null and empty arrays give the same output.
	 */
	public static void printLine1(String[] cmdLine) {
        // Equal string literals are interned, so each method's local refers to the same shared
        // String.
        String str = "Jkywln12002";
        // println never throws IOException; a failed write sets an error flag that
        // System.out.checkError() returns.
        System.out.println(str);
    }

    public static void printLine2(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine3(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine4(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine5(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine6(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine7(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine8(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine9(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine10(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    /**
     * Three calls print three identical lines; no count or earlier output is kept.
     */
    public static void printLine11(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine12(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine13(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine14(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine15(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine16(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine17(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine18(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine19(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine20(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    /**
     * Text goes to the stream in System.out when the call runs. Calling System.setOut beforehand
     * redirects it, for example into a buffer in a test.
     */
    public static void printLine21(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine22(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine23(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine24(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine25(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine26(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine27(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine28(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine29(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine30(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine31(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    public static void printLine32(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

    /**
     * The text is fixed at compile time, so changing what this class prints means editing the
     * literal in each method.
     */
    public static void printLine33(String[] cmdLine) {
        String str = "Jkywln12002";
        System.out.println(str);
    }

}
