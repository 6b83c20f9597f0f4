/*
 * Seven static methods that each print the same fixed text line to standard output and return;
 * none reads its argument or shares state.
 */
package cn.talrolor.make.demo9;

public class SecondaryLogger {

    /**
     * A null or empty arr is accepted, since the body never uses it.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Hhwrak14569");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Hhwrak14569");
    }

}
