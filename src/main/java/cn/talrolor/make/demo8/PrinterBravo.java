/*
 * Offers static methods that each print one fixed literal and a line separator to System.out and
 * ignore their args parameter, so calls may come in any order and null arguments do no harm.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    public static void printName01(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName02(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName03(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName04(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName05(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName06(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName07(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName08(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName09(String[] args) {
        System.out.println("Detxkm28882");
    }

    public static void printName10(String[] args) {
        System.out.println("Detxkm28882");
    }

    /**
     * The literal is 11 characters long, so each call adds 12 characters where the line separator
     * is a single newline.
     */
    public static void printName11(String[] args) {
        System.out.println("Detxkm28882");
    }

}
