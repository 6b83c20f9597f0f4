/*
 * Nine static methods that each print one fixed line to standard output, ignoring their argument
 * and holding no state.
 */
package cn.talrolor.make.demo9;

public class QuinaryLogger {

    /**
     * Null or empty arr makes no difference, since the body never reads it; each call prints
     * exactly one line.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Igrnjn80304");
    }

    /**
     * Same output as the other eight methods.
     */
    public static void logClassName9(String[] arr) {
        System.out.println("Igrnjn80304");
    }
}
