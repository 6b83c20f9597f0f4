/*
 * Thirty-nine static methods, printLine1 through printLine39, each write one identical fixed
 * string to standard output. The class holds no state and no method calls another, so every call
 * is independent of the others. The params argument is never read, so null, an empty array or any
 * array gives the same single line.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Only static members and no fields, so nothing here needs construction or cleanup.
 */
public class DeltaPrinter {
    /**
     * Example: calling printLine1 twice and then printLine39 once prints three identical lines,
     * since the output depends neither on the method's number nor on its argument.
     */
    public static void printLine1(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine2(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine3(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine4(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine5(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine6(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine7(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine8(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine9(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    /**
     * Because the bodies are identical, callers that pick a method by number get the same result
     * whichever number they choose.
     */
    public static void printLine10(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine11(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine12(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine13(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine14(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine15(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine16(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine17(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine18(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine19(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine20(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    /**
     * Printing goes through System.out; on Android that stream is routed to the system log rather
     * than to the screen.
     */
    public static void printLine21(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine22(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine23(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine24(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine25(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine26(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine27(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine28(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine29(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine30(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine31(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine32(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine33(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine34(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine35(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine36(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine37(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine38(String[] params) {
        System.out.println("Cgwgyf69726");
    }

    public static void printLine39(String[] params) {
        // Final method of the series; it returns void, so a caller learns nothing from the call
        // except the printed line.
        System.out.println("Cgwgyf69726");
    }

}
