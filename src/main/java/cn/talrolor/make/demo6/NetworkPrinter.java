/*
 * Four static methods, printNetwork1 to printNetwork4, each print the same fixed line to standard
 * output and ignore their arguments.
 */
package cn.talrolor.make.demo6;

public class NetworkPrinter {

    public static void printNetwork1(String[] args) {
        System.out.println("Xyrkpb93048");
    }

    public static void printNetwork2(String[] args) {
        System.out.println("Xyrkpb93048");
    }

    public static void printNetwork3(String[] args) {
        System.out.println("Xyrkpb93048");
    }

    public static void printNetwork4(String[] args) {
        System.out.println("Xyrkpb93048");
    }
}
