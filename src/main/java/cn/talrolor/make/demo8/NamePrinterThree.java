/*
 * Holds sixteen public static methods that each print one identical fixed text line to standard
 * output. No field or argument is involved, so every call produces exactly one line regardless of
 * order or repetition.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
    /**
     * The parameter is not varargs, so callers pass an array or null. Its contents do not affect
     * the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Oiptdk39755");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Oiptdk39755");
    }

    /**
     * The text is duplicated in each of the sixteen bodies, so editing it means changing all of
     * them.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Oiptdk39755");
    }
}
