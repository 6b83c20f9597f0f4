/*
 * Groups twenty-four static methods that all behave identically: each prints one fixed text line
 * to standard output and returns. No method reads its argument, keeps state or depends on another,
 * so they may be called in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.demo9;

public class NonaryLogger {

    /**
     * The array parameter is never read, so a null, empty or any-length array gives the same
     * output; println appends the line separator after the text.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName9(String[] arr) {
        System.out.println("Jmowti34728");
    }

    /**
     * Same body as every other method here; editing the literal in one leaves the rest printing
     * the old text, so change all of them together if the output must stay uniform.
     */
    public static void logClassName10(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName11(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName12(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName13(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName14(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName15(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName16(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName17(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName18(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName19(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName20(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName21(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName22(String[] arr) {
        System.out.println("Jmowti34728");
    }

    public static void logClassName23(String[] arr) {
        System.out.println("Jmowti34728");
    }

    /**
     * Last of the set; like the rest it cannot fail on its input, since nothing dereferences the
     * array.
     */
    public static void logClassName24(String[] arr) {
        System.out.println("Jmowti34728");
    }

}
