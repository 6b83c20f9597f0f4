/*
 * Two static methods that each print the same fixed text as one line to standard output.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
    public static void printClassName1(String[] args) {
        System.out.println("Oosxuf63008");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oosxuf63008");
    }
}
