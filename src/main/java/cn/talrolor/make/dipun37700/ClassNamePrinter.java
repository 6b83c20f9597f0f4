/*
 * Writes one fixed line to standard output from any of sixteen static methods that have identical
 * bodies. The methods share no state and ignore their argument array, so call order and repetition
 * do not matter and each call prints the same text.
 */
package cn.talrolor.make.dipun37700;

public class ClassNamePrinter {

    /**
     * Never reads args, so a null array is accepted without error and the output does not vary
     * with the input.
     */
    public static void printName01(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName02(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName03(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName04(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName05(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName06(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName07(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName08(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName09(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName10(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName11(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName12(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName13(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName14(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName15(String[] args) {
        System.out.println("Ugxbbs54415");
    }

    public static void printName16(String[] args) {
        // Last of the sixteen; the literal is copied into each method, so a change to the text has
        // to be made in every one of them to keep the output uniform.
        System.out.println("Ugxbbs54415");
    }

}
