/*
 * Four static methods each write the same fixed line to standard output, share no state, and can
 * be called in any order.
 */
package cn.talrolor.make.nuvqy32826;

public class CardPrinter {

    public static void printCard01(String[] args) {
        System.out.println("Trxcuh66199");
    }

    public static void printCard02(String[] args) {
        System.out.println("Trxcuh66199");
    }

    public static void printCard03(String[] args) {
        System.out.println("Trxcuh66199");
    }

    public static void printCard04(String[] args) {
        System.out.println("Trxcuh66199");
    }

}
