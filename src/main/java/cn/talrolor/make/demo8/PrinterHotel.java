/*
 * Prints one fixed literal plus a line separator to System.out from each static method, ignoring
 * args, so any call order and null input behave the same.
 */
package cn.talrolor.make.demo8;

public class PrinterHotel {
    public static void printName01(String[] args) {
        System.out.println("Fkyxbu59646");
    }

    public static void printName02(String[] args) {
        System.out.println("Fkyxbu59646");
    }

    public static void printName03(String[] args) {
        System.out.println("Fkyxbu59646");
    }

    public static void printName04(String[] args) {
        System.out.println("Fkyxbu59646");
    }

    public static void printName05(String[] args) {
        System.out.println("Fkyxbu59646");
    }

}
