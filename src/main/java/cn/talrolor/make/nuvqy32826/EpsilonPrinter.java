/*
 * Twenty-one static methods, printLine1 to printLine21, each print the same fixed string as one
 * line to standard output. They ignore their params array, hold no state and do not call one
 * another, so any call order gives the same lines.
 */
package cn.talrolor.make.nuvqy32826;

public class EpsilonPrinter {
    /**
     * Example: calling this method and then printLine21 prints two identical lines.
     */
    public static void printLine1(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine2(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine3(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine4(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine5(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine6(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine7(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine8(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine9(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine10(String[] params) {
        System.out.println("Chicje97685");
    }

    /**
     * Accepts a null params array, since the argument is never read.
     */
    public static void printLine11(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine12(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine13(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine14(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine15(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine16(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine17(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine18(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine19(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine20(String[] params) {
        System.out.println("Chicje97685");
    }

    public static void printLine21(String[] params) {
        // Last method; like the others it returns void and only writes to standard output.
        System.out.println("Chicje97685");
    }

}
