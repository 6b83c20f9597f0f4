/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class ConsoleStubB {

    public static void printMessage01(String[] args) {
        System.out.println("Ptkypg2117");
    }
}
