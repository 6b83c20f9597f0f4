/*
 * Holds twelve public static methods that each print the same fixed text as one line to standard
 * output. They read no argument and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
    /**
     * A caller must pass an array or null for args, since the parameter is a plain array. The
     * value is ignored.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Oangsh99983");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Oangsh99983");
    }

    /**
     * All twelve bodies repeat the literal, so a text change has to be made in each one.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Oangsh99983");
    }
}
