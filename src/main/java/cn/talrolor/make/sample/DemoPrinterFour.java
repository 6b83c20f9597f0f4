/*
 * Prints the same fixed text as one line to standard output from each of six static methods. None
 * reads its args array or any shared state, so the methods are interchangeable.
 */
package cn.talrolor.make.sample;

public class DemoPrinterFour {
    public static void printLine01(String args[]) {
        System.out.println("Fxkykb73255");
    }

    public static void printLine02(String args[]) {
        System.out.println("Fxkykb73255");
    }

    public static void printLine03(String args[]) {
        System.out.println("Fxkykb73255");
    }

    public static void printLine04(String args[]) {
        System.out.println("Fxkykb73255");
    }

    public static void printLine05(String args[]) {
        System.out.println("Fxkykb73255");
    }

    public static void printLine06(String args[]) {
        System.out.println("Fxkykb73255");
    }

}
