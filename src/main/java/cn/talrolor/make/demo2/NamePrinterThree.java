/*
 * Static methods that each write the same fixed literal to standard output and return; no fields
 * exist, so calls share no state and need no particular order, and the argument array never
 * affects what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Calls go through the class name, as every member is static; no instance is needed.
 */
public class NamePrinterThree {

    public static void printName01(String[] args) {
        // The literal is a compile-time constant; identical literals in this class are interned
        // into one String, so each method prints the same object.
        System.out.println("Ufnyui75284");
    }

    public static void printName02(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName03(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName04(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName05(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName06(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName07(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName08(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName09(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName10(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName11(String[] args) {
        // Three calls write three lines; println adds the line separator after the literal each
        // time.
        System.out.println("Ufnyui75284");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName13(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName14(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName15(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName16(String[] args) {
        // On Android, System.out is routed to logcat by default, so the output is found there.
        System.out.println("Ufnyui75284");
    }

    public static void printName17(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName18(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName19(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName20(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName21(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName22(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName23(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName24(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName25(String[] args) {
        System.out.println("Ufnyui75284");
    }

    public static void printName26(String[] args) {
        // Even with null or empty args, this last method prints the literal and returns normally.
        System.out.println("Ufnyui75284");
    }
}
