package cn.talrolor.make.nuvqy32826;

/**
 * Seventeen static methods, each printing one identical literal line. There are no fields, so no
 * instance or prior set-up is needed.
 */
public class ItemPrinter {

    /**
     * args is not read; null is accepted and changes nothing.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so every call yields one separate line.
        System.out.println("Oqumom36389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine17(String[] args) {
        // printLine17 is the final method and prints exactly what printLine01 prints.
        System.out.println("Oqumom36389");
    }

}
