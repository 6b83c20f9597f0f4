/*
 * Each static method prints the same constant literal as one line on standard output and ignores
 * its array argument, so a null or empty array gives the same line; no state is kept between
 * calls.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesD {
    public static void printBannerD1(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD2(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD3(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD4(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD5(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD6(String[] parts) { System.out.println("Xxjepw58610"); }
    public static void printBannerD7(String[] parts) { System.out.println("Xxjepw58610"); }
}
