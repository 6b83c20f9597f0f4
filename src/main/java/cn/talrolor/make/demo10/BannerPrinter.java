/*
 * Holds sixteen static methods that each write one fixed text line to standard output. None reads
 * its argument, keeps state or depends on another, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single line. println adds the platform line separator after the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Migcpp479");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Migcpp479");
    }
    /**
     * The body matches the fifteen methods above, but each method holds its own copy of the
     * literal, so editing the text in one method leaves the others unchanged.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Migcpp479");
    }
}
