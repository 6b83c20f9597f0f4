package cn.talrolor.make.nuvqy32826;

/**
 * The methods here differ only in name. Each one prints the same constant line and ignores its
 * argument.
 */
public class ItemPrinter {

    /**
     * Because args is never read, null or empty input behaves like any other input.
     */
    public static void printItem01(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem02(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem03(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem04(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem05(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem06(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem07(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem08(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem09(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem10(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem11(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem12(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem13(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem14(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem15(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem16(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem17(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem18(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem19(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem20(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem21(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem22(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem23(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem24(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem25(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem26(String[] args) {
        System.out.println("Uljbas98376");
    }

}
