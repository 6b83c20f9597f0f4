/*
 * Writes one fixed line to standard output from any of seventeen static methods whose bodies are
 * identical. The methods share no fields and ignore their argument array, so neither call order
 * nor repetition changes what is printed.
 */
package cn.talrolor.make.dipun37700;

public class ListPrinter {

    /**
     * Never reads args, so a null array is accepted and the output never varies; println appends
     * the line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName02(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName03(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName04(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName05(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName06(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName07(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName08(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName09(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName10(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName11(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName12(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName13(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName14(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName15(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName16(String[] args) {
        System.out.println("Upuhwu96004");
    }

    public static void printName17(String[] args) {
        // Last of the seventeen; it behaves exactly like printName01, since the suffix changes
        // nothing about what is printed.
        System.out.println("Upuhwu96004");
    }

}
