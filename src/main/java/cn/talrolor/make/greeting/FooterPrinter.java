/*
 * Each static method here prints the same fixed text as one line to standard output and returns;
 * the args array is never read.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Unmdbi46568");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Unmdbi46568");
    }
}
