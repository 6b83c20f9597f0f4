/*
 * Holds static methods that each write the same fixed literal as one line to standard output. They
 * share no state, take no notice of their argument and return nothing, so any call order gives the
 * same result.
 */
package cn.talrolor.make.demo10;

public class TextPrinterB {
    /**
     * args is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName2(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName3(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName4(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName5(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName6(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName7(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName8(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName9(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName10(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName11(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName12(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName13(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName14(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName15(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName16(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName17(String[] args) {
        System.out.println("Fkehvb15510");
    }

    public static void printName18(String[] args) {
        System.out.println("Fkehvb15510");
    }

    /**
     * Last of the series. Its body matches printName1, so the two can replace each other at a call
     * site.
     */
    public static void printName19(String[] args) {
        System.out.println("Fkehvb15510");
    }
}
