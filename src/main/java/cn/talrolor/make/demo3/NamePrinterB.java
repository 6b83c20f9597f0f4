/*
 * Twenty-eight static methods each write one fixed string literal, followed by the platform line
 * separator, to System.out. The class keeps no fields, so there is no shared state and no required
 * call order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name and never need an instance,
 * though the implicit public constructor still allows one.
 */
public class NamePrinterB {

    /**
     * The parameter list matches a main method but the name differs, so the JVM will not use this
     * as a launch entry point; args is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName02(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName03(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName04(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName05(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName06(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName07(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName08(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName09(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName10(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName11(String[] args) {
        System.out.println("Ylkqox19877");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot tell which one ran.
     */
    public static void printName12(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName13(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName14(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName15(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName16(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName17(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName18(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName19(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName20(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName21(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName22(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName23(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName24(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName25(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName26(String[] args) {
        System.out.println("Ylkqox19877");
    }

    public static void printName27(String[] args) {
        System.out.println("Ylkqox19877");
    }

    /**
     * Changing the literal here changes only this method; the other twenty-seven keep their own
     * copies.
     */
    public static void printName28(String[] args) {
        System.out.println("Ylkqox19877");
    }

}
