package cn.talrolor.make.demo;

/**
 * Twelve stateless static methods that each print the same literal and a line separator to
 * standard output.
 */
public class TitlePrinter {
    /**
     * args is never read; a null or empty array gives the same output. Each method holds its own
     * copy of the literal.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Vyjnhm5172");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Vyjnhm5172");
    }
}
