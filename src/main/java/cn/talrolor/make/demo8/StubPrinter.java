/*
 * Holds eight static methods, printName01 through printName08, each of which writes the fixed
 * string Kxhbwg97358 and a line separator to standard output. They keep no state and never read
 * args.
 */
package cn.talrolor.make.demo8;

public class StubPrinter {

    /**
     * Uses System.out.println. A null args array is fine, because the parameter is ignored.
     */
    public static void printName01(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName02(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName03(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName04(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName05(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName06(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName07(String[] args) {
        System.out.println("Kxhbwg97358");
    }

    public static void printName08(String[] args) {
        System.out.println("Kxhbwg97358");
    }
}
