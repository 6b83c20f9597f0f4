/*
 * Two static methods, each printing the same fixed string as one line to standard output and
 * ignoring their array argument.
 */
package cn.talrolor.make.nuvqy32826;

public class AlphaPrinter {
    public static void printLine1(String[] params) {
        System.out.println("Aoqqvh49164");
    }

    public static void printLine2(String[] params) {
        System.out.println("Aoqqvh49164");
    }

}
