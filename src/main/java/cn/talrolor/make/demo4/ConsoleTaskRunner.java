/*
 * Ten static methods, each printing one fixed string literal as a line on standard output; they
 * keep no state and depend on no input.
 */
package cn.talrolor.make.demo4;

public class ConsoleTaskRunner {

    /**
     * Any String array, including null, leads to the same single printed line.
     */
    public static void runTask01(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask02(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask03(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask04(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask05(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask06(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask07(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask08(String[] args) {
        System.out.println("Lnmike70702");
    }

    public static void runTask09(String[] args) {
        System.out.println("Lnmike70702");
    }

    /**
     * This is the last of the ten, and its body is exactly the same as the others.
     */
    public static void runTask10(String[] args) {
        System.out.println("Lnmike70702");
    }

}
