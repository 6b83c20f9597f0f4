/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.dipun37700;

public class ErrorPrinter {
    public static void printError1(String[] args) {
        System.out.println("Ptjjkb47092");
    }

    public static void printError2(String[] args) {
        System.out.println("Ptjjkb47092");
    }
}
