/*
 * Static methods that each print the same fixed text as one line to standard output. They ignore
 * their argument arrays and share no state, so they can be called in any order or repeatedly, each
 * call adding one line.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterG {
    /**
     * Passing null or an empty array here is harmless, because args is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName02(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName03(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName04(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName05(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName06(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName07(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName08(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName09(String[] args) {
        System.out.println("Hfioqo86014");
    }


    /**
     * Same body as the methods above; nothing in the numbering affects behaviour, so renumbering
     * changes only the name callers must use.
     */
    public static void printName10(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName11(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName12(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName13(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName14(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName15(String[] args) {
        System.out.println("Hfioqo86014");
    }


    public static void printName16(String[] args) {
        System.out.println("Hfioqo86014");
    }



}
