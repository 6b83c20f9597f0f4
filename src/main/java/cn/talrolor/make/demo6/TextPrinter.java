/*
 * Twenty-six static methods, printText1 through printText26, each print one and the same fixed
 * line to standard output. None reads its String[] argument or any field, so results never depend
 * on input or on which methods ran before. The only effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {

    /**
     * This has the parameter list of main but another name, so the JVM never starts a program
     * here.
     */
    public static void printText1(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText2(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText3(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText4(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText5(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText6(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText7(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText8(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText9(String[] args) {
        System.out.println("Vykfwn20005");
    }

    /**
     * Passing null for args prints normally, since the array is never dereferenced.
     */
    public static void printText10(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText11(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText12(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText13(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText14(String[] args) {
        System.out.println("Vykfwn20005");
    }

    /**
     * System.out.println appends the platform line separator after the text.
     */
    public static void printText15(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText16(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText17(String[] args) {
        System.out.println("Vykfwn20005");
    }

    /**
     * Identical to printText1, so swapping one call for the other changes nothing in the output.
     */
    public static void printText18(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText19(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText20(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText21(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText22(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText23(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText24(String[] args) {
        System.out.println("Vykfwn20005");
    }

    public static void printText25(String[] args) {
        System.out.println("Vykfwn20005");
    }

    /**
     * This is the last of the twenty-six. Calling printText1 and then printText26 writes the same
     * line twice.
     */
    public static void printText26(String[] args) {
        System.out.println("Vykfwn20005");
    }
}
