/*
 * Ten static methods each write the same fixed string literal, followed by a line separator, to
 * System.out. The class has no fields, so no state carries between calls and the order of calls
 * never changes the output.
 */
package cn.talrolor.make.dipun37700;

public class NamePrinterG {

    /**
     * Passing null for args is allowed, because the array is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName02(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName03(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName04(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName05(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName06(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName07(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName08(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName09(String[] args) {
        System.out.println("Dtwpvp52245");
    }

    public static void printName10(String[] args) {
        System.out.println("Dtwpvp52245");
    }

}
