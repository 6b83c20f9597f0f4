/*
 * Offers twenty-one static methods, each writing the same fixed line to standard output with
 * System.out.println. They share nothing and take no input into account, so only the number of
 * calls decides how many copies of the line appear.
 */
package cn.talrolor.make.demo9;

/**
 * Stateless holder for static methods; it declares no constructor, so Java adds a public
 * no-argument one.
 */
public class SamplePrinter {
    /**
     * args is not read, so null, empty or any other array prints the same. For example, calling
     * printName01 and then printName21 produces two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName02(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName03(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName04(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName05(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName06(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName07(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName08(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName09(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName10(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName11(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName12(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName13(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName14(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName15(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName16(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName17(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName18(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName19(String[] args) {
        System.out.println("Npvrhg11012");
    }

    public static void printName20(String[] args) {
        System.out.println("Npvrhg11012");
    }

    /**
     * Last method of the class; its body matches the other twenty.
     */
    public static void printName21(String[] args) {
        System.out.println("Npvrhg11012");
    }
}
