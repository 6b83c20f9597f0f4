/*
 * All methods here write one shared fixed literal as a line to standard output, without reading
 * their array argument and without keeping state between calls.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesE {
    public static void printBannerE1(String[] parts) { System.out.println("Yecxft16738"); }
    public static void printBannerE2(String[] parts) { System.out.println("Yecxft16738"); }
    public static void printBannerE3(String[] parts) { System.out.println("Yecxft16738"); }
    public static void printBannerE4(String[] parts) { System.out.println("Yecxft16738"); }
    public static void printBannerE5(String[] parts) { System.out.println("Yecxft16738"); }
    public static void printBannerE6(String[] parts) { System.out.println("Yecxft16738"); }
}
