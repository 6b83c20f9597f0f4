/*
 * Prints one fixed string to standard output from each of 24 static methods whose bodies are the
 * same. No method reads its parameter or any field, so the class has no state and the methods are
 * independent. Making n calls produces n identical lines.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterF {
    /**
     * args is never dereferenced, so null, an empty array or any contents give the same output.
     */
    public static void printLabel1(String[] args) {
        // println adds the platform line separator and reads System.out afresh, so an earlier
        // System.setOut redirection applies.
        System.out.println("Tysorj56522");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tysorj56522");
    }

    /**
     * Write errors do not throw IOException; PrintStream records them in a flag that checkError
     * reads.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tysorj56522");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tysorj56522");
    }

    /**
     * This is the last of the 24 methods, and it shares the interned literal with the rest, so its
     * output cannot identify it.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Tysorj56522");
    }
}
