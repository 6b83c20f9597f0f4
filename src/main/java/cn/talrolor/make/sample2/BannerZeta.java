/*
 * Holds static methods that each print one fixed line to standard output and ignore the argument
 * array.
 */
package cn.talrolor.make.sample2;

public class BannerZeta {

    /**
     * Safe to call with null args, because the array is never dereferenced; each call prints
     * exactly one line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Siqkjc25726");
    }

    public static void printBanner10(String[] args) {
        // Has the same body as every other member here, so the output cannot show which member was
        // called.
        System.out.println("Siqkjc25726");
    }
}
