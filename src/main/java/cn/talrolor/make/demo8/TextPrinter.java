/*
 * Holds eight static methods, printName01 through printName08, each of which writes the fixed
 * string Mtddfe93108 and a line separator to standard output. They keep no state and ignore args.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {

    /**
     * Uses System.out.println. Any args value, including null, gives the same output.
     */
    public static void printName01(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName02(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName03(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName04(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName05(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName06(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName07(String[] args) {
        System.out.println("Mtddfe93108");
    }

    public static void printName08(String[] args) {
        System.out.println("Mtddfe93108");
    }
}
