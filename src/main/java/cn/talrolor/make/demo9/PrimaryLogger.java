/*
 * Seventeen static methods, each of which prints one fixed text line to standard output and
 * returns, sharing no fields and needing no call order or instance.
 */
package cn.talrolor.make.demo9;

public class PrimaryLogger {

    /**
     * The array argument is never dereferenced, so null or empty input is accepted and changes
     * nothing about the printed line.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    /**
     * Every method here uses the same literal, so calls through different methods produce
     * indistinguishable output lines; ten calls give ten identical lines.
     */
    public static void logClassName9(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName10(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName11(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName12(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName13(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName14(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName15(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    public static void logClassName16(String[] arr) {
        System.out.println("Gwfqxp15946");
    }

    /**
     * Last method of the class; its output matches logClassName1 exactly, one line per call.
     */
    public static void logClassName17(String[] arr) {
        System.out.println("Gwfqxp15946");
    }
}
