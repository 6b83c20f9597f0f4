/*
 * Supplies nineteen static methods, each printing the same fixed string plus a line separator to
 * standard output. With no fields, nothing is shared between calls, so any method can be called at
 * any time, from any thread, any number of times.
 */
package cn.talrolor.make.demo3;

public class HelloPrinterD {

    /**
     * args is never consulted, so null is as valid as a populated array.
     */
    public static void printHello1(String[] args) {
        // Write errors surface only through System.out.checkError(), never as an exception thrown
        // from here.
        System.out.println("Ibyuno71098");
    }

    public static void printHello2(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello3(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello4(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello5(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello6(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello7(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello8(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello9(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello10(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello11(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello12(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello13(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello14(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello15(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello16(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello17(String[] args) {
        System.out.println("Ibyuno71098");
    }

    public static void printHello18(String[] args) {
        System.out.println("Ibyuno71098");
    }

    /**
     * Calling each of the nineteen methods once produces nineteen identical lines; the order of
     * the lines reflects the order of the calls, not which method ran.
     */
    public static void printHello19(String[] args) {
        System.out.println("Ibyuno71098");
    }
}
