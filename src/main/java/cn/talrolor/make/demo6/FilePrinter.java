/*
 * Five static methods, printFile1 to printFile5, each write one fixed line to standard output and
 * ignore their argument array.
 */
package cn.talrolor.make.demo6;

public class FilePrinter {

    /**
     * No state is kept, so calls may come in any order.
     */
    public static void printFile1(String[] args) {
        System.out.println("Wbmevv51144");
    }

    public static void printFile2(String[] args) {
        System.out.println("Wbmevv51144");
    }

    public static void printFile3(String[] args) {
        System.out.println("Wbmevv51144");
    }

    public static void printFile4(String[] args) {
        System.out.println("Wbmevv51144");
    }

    public static void printFile5(String[] args) {
        System.out.println("Wbmevv51144");
    }
}
