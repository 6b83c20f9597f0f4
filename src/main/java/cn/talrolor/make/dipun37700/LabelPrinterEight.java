/*
 * Static methods that each print one fixed line of text to standard output, the same text in every
 * method. Nothing is returned and no state is kept between calls, so the methods can be called in
 * any order or repeatedly, with each call writing one line.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinterEight {

    /**
     * The genres array is not read: null, empty and filled arrays all print the same line, and the
     * argument cannot cause a NullPointerException.
     */
    public static void printLabel01(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel02(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel03(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel04(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel05(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel06(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel07(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel08(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel09(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel10(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel11(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel12(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel13(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    /**
     * println adds the line separator after the text, so consecutive calls give separate lines. If
     * System.setOut was called, the line goes to whatever stream was installed.
     */
    public static void printLabel14(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel15(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel16(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel17(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel18(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel19(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel20(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel21(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel22(String[] genres) {
        System.out.println("Ljabbc1684");
    }


    public static void printLabel23(String[] genres) {
        // Each method holds its own copy of the literal, so changing the printed text in one
        // method leaves the others unchanged.
        System.out.println("Ljabbc1684");
    }

}
