/*
 * Twenty static methods, printImage1 through printImage20, each write the same fixed line to
 * standard output. They hold no fields and read no input, so every call is independent and the
 * order of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo6;

public class ImagePrinter {

    /**
     * The parameter has main's type, but the method is not named main, so it is never a program
     * entry point. args itself is ignored, even when null.
     */
    public static void printImage1(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage2(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage3(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage4(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage5(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage6(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage7(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage8(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage9(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage10(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage11(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage12(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage13(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage14(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage15(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage16(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage17(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage18(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    public static void printImage19(String[] args) {
        System.out.println("Vwqkyk23865");
    }

    /**
     * Calling each of the twenty methods once writes twenty identical lines, and no line shows
     * which method ran.
     */
    public static void printImage20(String[] args) {
        System.out.println("Vwqkyk23865");
    }
}
