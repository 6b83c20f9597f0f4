/*
 * Holds twenty public static methods that each print the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument or any shared state, so they can
 * be called in any order and each call prints exactly one line.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {
    /**
     * The args array must still be supplied, as an array or null, because the parameter is not
     * varargs. Its contents have no effect.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Oyvayl15952");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Oyvayl15952");
    }

    /**
     * The literal is repeated in every method rather than held in a constant, so changing the text
     * means editing all twenty bodies.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Oyvayl15952");
    }
}
