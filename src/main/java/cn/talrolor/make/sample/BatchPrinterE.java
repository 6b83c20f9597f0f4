/*
 * Eleven static methods print this group's fixed string as one line each to standard output. They
 * hold no state and ignore their argument's contents, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

/**
 * 批量打印工具类 E组
 */
public class BatchPrinterE {

    /**
     * Null or empty args is fine because the array is not dereferenced. Exactly one line is
     * written per call.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ecdgtm30297");
    }

    /**
     * Last of the eleven methods; its body is identical to the first.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ecdgtm30297");
    }

}
