/*
 * Nine static methods each write one fixed string literal, followed by a line separator, to
 * System.out. None reads its args array or any field, so null input is fine and calls can be made
 * in any order.
 */
package cn.talrolor.make.dipun37700;

public class NamePrinterF {

    public static void printName01(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName02(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName03(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName04(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName05(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName06(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName07(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName08(String[] args) {
        System.out.println("Dkxlos86882");
    }

    public static void printName09(String[] args) {
        System.out.println("Dkxlos86882");
    }

}
