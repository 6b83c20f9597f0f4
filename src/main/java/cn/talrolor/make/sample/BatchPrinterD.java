/*
 * Twenty-five static methods each write this group's fixed string as one line to standard output.
 * Nothing is stored between calls and no instance exists, so the methods can be called in any
 * order and as often as needed. Output is the same for every method number and every argument.
 */
package cn.talrolor.make.sample;

/**
 * 批量打印工具类 D组
 */
public class BatchPrinterD {

    /**
     * The args array is not dereferenced, so passing null or an empty array is harmless. The call
     * always prints the same single line.
     */
    public static void printMessage1(String[] args) {
        // println appends a line separator, so two calls produce two separate lines rather than
        // one concatenated string.
        System.out.println("Dttgxw99269");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dttgxw99269");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dttgxw99269");
    }

    /**
     * Highest-numbered method here, printMessage25, with a body identical to printMessage1. Each
     * literal stands alone, so editing the text means editing all twenty-five bodies.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Dttgxw99269");
    }
}
