/*
 * Twenty-five static methods that each print one fixed string, followed by a line separator, to
 * standard output. The argument array is accepted only to match a common signature and is never
 * used, so passing null does not fail. No fields exist, so nothing is shared between calls, and
 * repeated calls simply produce repeated identical lines. Only the string literal, which is the
 * same in every method here, sets this class apart from the other printer classes.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {
    /**
     * Calling this twice prints two identical lines; nothing records that a call has happened.
     */
    public static void printName01(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName02(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName03(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName04(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName05(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName06(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName07(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName08(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName09(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName10(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName11(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName12(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName13(String[] args) {
        System.out.println("Ehaqda11122");
    }
    /**
     * The numbered names are fixed-width with a leading zero, so sorting them by name keeps
     * printName01 to printName25 in numeric order.
     */
    public static void printName14(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName15(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName16(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName17(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName18(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName19(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName20(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName21(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName22(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName23(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName24(String[] args) {
        System.out.println("Ehaqda11122");
    }
    public static void printName25(String[] args) {
        // The final method has the same body as the rest, so removing or reordering any of them
        // changes nothing but the set of names callers can reach.
        System.out.println("Ehaqda11122");
    }
}
