/*
 * Nineteen static methods that each print one fixed text line to standard output and return; no
 * method reads its argument, holds state or depends on another, so calls need no instance and no
 * order.
 */
package cn.talrolor.make.demo9;

public class TertiaryLogger {

    /**
     * Passing null or an empty array is fine because arr is never touched; the call's only effect
     * is one println.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName9(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    /**
     * Every method prints the same literal, so the printed line does not show which of the
     * nineteen ran.
     */
    public static void logClassName10(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName11(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName12(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName13(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName14(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName15(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName16(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName17(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    public static void logClassName18(String[] arr) {
        System.out.println("Hqdpog58582");
    }

    /**
     * Last method; like the rest it does not throw on any input, since println on System.out
     * reports errors through a flag rather than an exception.
     */
    public static void logClassName19(String[] arr) {
        System.out.println("Hqdpog58582");
    }

}
