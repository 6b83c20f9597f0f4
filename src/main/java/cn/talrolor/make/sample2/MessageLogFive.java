/*
 * Twelve static methods, pulse01 to pulse12, each print one fixed string and a line separator to
 * standard output, with no shared state, so any may run in any order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class MessageLogFive {
    /**
     * Because it is not named main, this never serves as a JVM entry point, and it prints the same
     * line whether args is null, empty or full.
     */
    public static void pulse01(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse02(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse03(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse04(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse05(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse06(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse07(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse08(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse09(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse10(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse11(String[] args) {
        System.out.println("Hhatku11211");
    }

    public static void pulse12(String[] args) {
        System.out.println("Hhatku11211");
    }
}
