/*
 * Prints one fixed line to standard output from each of three static methods that ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo2;

public class ConsoleStubG {

    public static void printMessage01(String[] args) {
        System.out.println("Slbyom18327");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Slbyom18327");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Slbyom18327");
    }
}
