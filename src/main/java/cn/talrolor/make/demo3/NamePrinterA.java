/*
 * Ten static methods each write one fixed string literal, followed by a line separator, to
 * System.out. The class keeps no fields, so calls may come in any order and may repeat.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {

    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName02(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName03(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName04(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName05(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName06(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName07(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName08(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    public static void printName09(String[] args) {
        System.out.println("Yfwwkt31739");
    }

    /**
     * Its output is identical to that of printName01 through printName09.
     */
    public static void printName10(String[] args) {
        System.out.println("Yfwwkt31739");
    }

}
