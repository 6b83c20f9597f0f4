/*
 * Twenty-four static methods each print one fixed string, which differs from the other printer
 * groups' strings, as a single line on standard output. There are no fields and no instance state,
 * so calls can happen in any order or concurrently without affecting one another. The argument
 * never influences the output.
 */
package cn.talrolor.make.sample;

/**
 * 批量打印工具类 B组
 */
public class BatchPrinterB {

    /**
     * The args array is not read, so null or an empty array behaves the same as real arguments.
     * Each call appends exactly one line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dsftke34720");
    }

    /**
     * From printMessage1 to printMessage24, each body is identical, so the method number changes
     * only the name a caller uses.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dsftke34720");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dsftke34720");
    }

    /**
     * Last method of this group. Its printed text, like every other literal here, must be changed
     * body by body, because nothing shared holds the string.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Dsftke34720");
    }
}
