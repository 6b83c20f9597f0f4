/*
 * Nineteen static methods that each print the same fixed line to standard output and return void.
 * With no fields and no use of args, any call, repeated or in any order, adds exactly one
 * identical line.
 */
package cn.talrolor.make.dipun37700;

public class StatusPrinter {
    /**
     * A null or empty args array prints the same line, since the output is fixed in the method
     * body.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus10(String[] args) {
        // Each method carries its own copy of the text, so changing it here alters printStatus10
        // only.
        System.out.println("Pmadfq85682");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Pmadfq85682");
    }

    public static void printStatus19(String[] args) {
        // This is the last of the nineteen, and its output cannot be told apart from that of the
        // other eighteen.
        System.out.println("Pmadfq85682");
    }
}
