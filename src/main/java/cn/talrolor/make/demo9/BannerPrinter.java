/*
 * Holds twenty-one static methods that each write one fixed line of text to standard output
 * through System.out.println and return nothing. None of them keeps state, reads its argument or
 * calls another. They can therefore be called in any order, any number of times, without affecting
 * each other.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * every member is static and an instance carries nothing.
 */
public class BannerPrinter {
    /**
     * Ignores args entirely, so a null or empty array prints the same line. The same literal
     * appears in printName02 through printName21, so changing the text means editing each method.
     */
    public static void printName01(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName02(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName03(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName04(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName05(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName06(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName07(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName08(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName09(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName10(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName11(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName12(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName13(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName14(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName15(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName16(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName17(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName18(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName19(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName20(String[] args) {
        System.out.println("Obnaoi53896");
    }

    public static void printName21(String[] args) {
        System.out.println("Obnaoi53896");
    }
}
