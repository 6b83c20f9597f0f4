package cn.talrolor.make.demo11;

/**
 * A static-only class. Each method prints one fixed line and keeps no state between calls.
 */
public class HeaderPrinter {

    /**
     * The output is the literal plus a line separator, identical for every args value including
     * null.
     */
    public static void printHeader01(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    /**
     * Prints the same text as printHeader01. Repeated calls print one line each.
     */
    public static void printHeader02(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader03(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader04(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader05(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader06(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader07(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader08(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader09(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader10(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader11(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }


    public static void printHeader12(String[] args) {
        String x = "Pqnlep58115";
        System.out.println(x);
    }

}
