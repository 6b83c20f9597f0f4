/*
 * Static methods that each print one fixed line, different from the text of the other printer
 * classes, to standard output and ignore their arguments. With no fields, calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterB {
    public static void printName01(String[] args) {
        // Each call emits a fresh line, so calling this three times gives three identical lines.
        System.out.println("Ddxldy42047");
    }


    public static void printName02(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName03(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName04(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName05(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName06(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName07(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName08(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName09(String[] args) {
        System.out.println("Ddxldy42047");
    }


    public static void printName10(String[] args) {
        System.out.println("Ddxldy42047");
    }



}
