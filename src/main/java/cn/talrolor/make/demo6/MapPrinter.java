/*
 * Thirteen static methods, printMap1 to printMap13, each write the same fixed line to standard
 * output. They share no state and need no call order.
 */
package cn.talrolor.make.demo6;

public class MapPrinter {

    /**
     * args is ignored, so the printed line does not depend on the caller's input, null included.
     */
    public static void printMap1(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap2(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap3(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap4(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap5(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap6(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap7(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap8(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap9(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap10(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap11(String[] args) {
        System.out.println("Yqydhx57770");
    }

    public static void printMap12(String[] args) {
        System.out.println("Yqydhx57770");
    }

    /**
     * Output matches printMap1 exactly, so thirteen calls spread across the methods write thirteen
     * equal lines.
     */
    public static void printMap13(String[] args) {
        System.out.println("Yqydhx57770");
    }
}
