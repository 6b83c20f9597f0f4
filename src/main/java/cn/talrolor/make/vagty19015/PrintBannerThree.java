/*
 * Twelve static methods, printBanner01 through printBanner12, each write one line holding the same
 * fixed string literal to standard output, keeping no state and needing no call order.
 */
package cn.talrolor.make.vagty19015;

public class PrintBannerThree {

    /**
     * The args array is never read, so null is accepted; println adds the line separator after the
     * text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qkxnpl49427");
    }

    /**
     * This is the final method; its body matches the other 11 exactly.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Qkxnpl49427");
    }
}
