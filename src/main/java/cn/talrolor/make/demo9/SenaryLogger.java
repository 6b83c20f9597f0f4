/*
 * Eleven static methods, each printing one fixed text line to standard output; they ignore their
 * array argument, keep no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

public class SenaryLogger {

    /**
     * Any arr value, including null, yields the same single line.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName9(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    public static void logClassName10(String[] arr) {
        System.out.println("Ijsjus26769");
    }

    /**
     * Last method; calling all eleven prints eleven identical lines.
     */
    public static void logClassName11(String[] arr) {
        System.out.println("Ijsjus26769");
    }

}
