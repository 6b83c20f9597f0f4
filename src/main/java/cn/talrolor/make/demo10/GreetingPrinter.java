/*
 * Its single static method prints one fixed line to standard output and ignores the argument
 * array.
 */
package cn.talrolor.make.demo10;

public class GreetingPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Moiqsj42383");
    }
}
