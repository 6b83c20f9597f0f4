/*
 * Its single static method writes one fixed line to standard output and ignores its argument
 * array.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        System.out.println("Parlpc75524");
    }
}
