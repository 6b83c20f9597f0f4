/*
 * Static methods that each print the same fixed line to standard output. They share no fields and
 * return nothing, so calls are independent and may come in any order.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterFour {

    /**
     * The items array is never read: null, empty or long arrays all produce the same one-line
     * output, and no exception comes from the argument.
     */
    public static void printLabel01(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel02(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel03(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel04(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel05(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel06(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel07(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel08(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel09(String[] items) {
        System.out.println("Jgvaot90589");
    }


    /**
     * Two calls in a row print the same line twice. No state survives between calls, so nothing
     * counts calls or drops repeats.
     */
    public static void printLabel10(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel11(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel12(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel13(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel14(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel15(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel16(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel17(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel18(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel19(String[] items) {
        System.out.println("Jgvaot90589");
    }


    public static void printLabel20(String[] items) {
        System.out.println("Jgvaot90589");
    }


    /**
     * The printed text is a literal repeated inside each method, so changing the output means
     * editing every printLabel method in this class, not just one.
     */
    public static void printLabel21(String[] items) {
        System.out.println("Jgvaot90589");
    }

}
