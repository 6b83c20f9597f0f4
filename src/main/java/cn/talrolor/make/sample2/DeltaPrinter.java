/*
 * Offers twenty-four static methods that all print one identical fixed line to standard output and
 * return. They keep no state and ignore their parameter, so the result does not depend on call
 * order or arguments.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
    /**
     * Accepts a String array only to match the main-method parameter type. The array is never
     * read, so its length, contents or nullness have no effect on the single line printed.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wrotne24133");
    }

    /**
     * Each call writes the literal plus the system line separator. On a platform whose separator
     * is two characters, the output is one character longer than on one that uses a single
     * newline.
     */
    public static void printDelta13(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wrotne24133");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wrotne24133");
    }

    /**
     * Last numbered variant. Its body is the same single println as the first, so any change to
     * the printed text has to be made in each method separately.
     */
    public static void printDelta24(String[] args) {
        System.out.println("Wrotne24133");
    }
}
