/*
 * Prints a single fixed string, different from the strings in the other printer classes, from each
 * of 16 static methods with identical bodies. There is no shared state, so call order does not
 * matter, and each call adds one output line.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterB {
    public static void printLabel1(String[] args) {
        // PrintStream does not throw IOException: a failed write only sets the stream's error
        // flag, which checkError reports, so this method gives no failure signal.
        System.out.println("Tbaowf12097");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tbaowf12097");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tbaowf12097");
    }

    /**
     * Behaves the same as the other 15 methods, and args is ignored.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Tbaowf12097");
    }
}
