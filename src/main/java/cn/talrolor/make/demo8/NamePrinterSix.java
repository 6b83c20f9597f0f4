/*
 * Holds eleven public static methods that each write the same fixed text as one line to standard
 * output. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {
    /**
     * The array parameter must be passed, or given as null, but is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pbmhku5167");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pbmhku5167");
    }
}
