/*
 * Writes one fixed literal line to standard output from each of a set of static methods. The
 * methods keep no fields and share no state, so they can be called in any order or not at all.
 */
package cn.talrolor.make.demo;

public class BannerPrinter {
    /**
     * The output does not depend on args, so null or an empty array prints the same line. println
     * adds the platform line separator after the literal.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vhngcw67636");
    }

    /**
     * No method here reads or writes a field, so calling this before or after any other method
     * here changes nothing.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vhngcw67636");
    }

    /**
     * Each call prints the literal again, so two calls give two identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vhngcw67636");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vhngcw67636");
    }

    /**
     * The body matches the other methods here, so changing the literal in one method leaves the
     * rest printing the old text.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Vhngcw67636");
    }
}
