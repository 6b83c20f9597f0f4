/*
 * Writes one constant string to standard output, and each of the 28 static methods in the class
 * does exactly that and nothing else. None reads args or any field, so the result does not depend
 * on input. Calls can be made in any order, and each adds one line.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields, so nothing here needs initialising before the static methods are used.
 */
public class LabelPrinterC {
    public static void printLabel1(String[] args) {
        // String literals are interned, so every method in this class passes the same String
        // object to println.
        System.out.println("Tjjrky80672");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tjjrky80672");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes,
     * because the field is read on every call rather than cached.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Tjjrky80672");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Tjjrky80672");
    }

    /**
     * Returns nothing, so the printed line on System.out is the method's only observable effect.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Tjjrky80672");
    }
}
