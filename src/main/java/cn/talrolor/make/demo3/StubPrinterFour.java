/*
 * Four static methods that each print the same fixed text literal to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo3;

public class StubPrinterFour {
    public static void printClassName01(String[] args) {
        System.out.println("Ppplsb55994");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ppplsb55994");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ppplsb55994");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ppplsb55994");
    }

}
