/*
 * Six static methods each print the same fixed string literal plus a line separator to System.out
 * and ignore their args array; with no fields, call order and repetition make no difference.
 */
package cn.talrolor.make.dipun37700;

public class NamePrinterC {

    public static void printName01(String[] args) {
        System.out.println("Ampjci49506");
    }

    public static void printName02(String[] args) {
        System.out.println("Ampjci49506");
    }

    public static void printName03(String[] args) {
        System.out.println("Ampjci49506");
    }

    public static void printName04(String[] args) {
        System.out.println("Ampjci49506");
    }

    public static void printName05(String[] args) {
        System.out.println("Ampjci49506");
    }

    public static void printName06(String[] args) {
        System.out.println("Ampjci49506");
    }

}
