/*
 * Prints one fixed string per call to System.out, with a separate static method for each name.
 * Every method body is the same, so any of them gives the same output. Nothing is stored between
 * calls, and no method calls another.
 */
package cn.talrolor.make.nuvqy32826;

public class DemoPrinterFive {
	/**
	 * Takes a String[] like an entry point, but only a method named main can start a program. The
	 * argument has no effect, so null and empty arrays behave alike.
	 */
	public static void printLine1(String[] cmdLine) {
        // String literals are interned, so this literal and each equal literal in the class refer
        // to one String object; the local only copies that reference.
        String str = "Jfakjn1727";
        // println writes the text and then the line separator. Output failures never surface as
        // exceptions; they set the flag read by System.out.checkError().
        System.out.println(str);
    }

    public static void printLine2(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine3(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine4(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine5(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine6(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine7(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine8(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine9(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine10(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine11(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so tests can capture it
     * with System.setOut.
     */
    public static void printLine12(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine13(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine14(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine15(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine16(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine17(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine18(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine19(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine20(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine21(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

    public static void printLine22(String[] cmdLine) {
        String str = "Jfakjn1727";
        System.out.println(str);
    }

}
