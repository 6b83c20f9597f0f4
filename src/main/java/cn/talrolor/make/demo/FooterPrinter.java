/*
 * Two static methods that each print the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Yphwvh46901");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Yphwvh46901");
    }
}
