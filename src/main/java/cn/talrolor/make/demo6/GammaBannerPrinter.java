/*
 * Provides five static methods, printTag01 to printTag05, each printing the same fixed literal and
 * a line separator to System.out; no state is kept.
 */
package cn.talrolor.make.demo6;

public class GammaBannerPrinter {
    public static void printTag01(String[] args) { System.out.println("Namhdu62495"); }
    public static void printTag02(String[] args) { System.out.println("Namhdu62495"); }
    public static void printTag03(String[] args) { System.out.println("Namhdu62495"); }
    public static void printTag04(String[] args) { System.out.println("Namhdu62495"); }
    public static void printTag05(String[] args) { System.out.println("Namhdu62495"); }
}
