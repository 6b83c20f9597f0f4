/*
 * Prints one fixed string to standard output from any of seventeen static methods with identical
 * bodies. The methods keep no state, do not read their argument array and do not depend on each
 * other, so they can be called in any order and each call writes the same line.
 */
package cn.talrolor.make.dipun37700;

public class LabelPrinter {

    /**
     * Never reads args, so null or empty input behaves like any other; the output is the literal
     * plus the line separator added by println.
     */
    public static void printName01(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName02(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName03(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName04(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName05(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName06(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName07(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName08(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName09(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName10(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName11(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName12(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName13(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName14(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName15(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName16(String[] args) {
        System.out.println("Ulieau94945");
    }

    public static void printName17(String[] args) {
        // Last of the seventeen; because every method has its own copy of the literal, keeping
        // them in step requires editing each one.
        System.out.println("Ulieau94945");
    }

}
