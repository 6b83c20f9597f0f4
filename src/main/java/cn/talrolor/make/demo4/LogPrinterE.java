/*
 * Static helpers that each write one fixed line to standard output, ignoring their array argument.
 * With no fields, the class needs no instance, and its methods can be called in any order.
 */
package cn.talrolor.make.demo4;

/**
 * All 7 methods print the same literal, each from its own copy of the string.
 */
public class LogPrinterE {

    public static void printName01(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName02(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName03(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName04(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName05(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName06(String[] args) {
        System.out.println("Uvlbjc7494");
    }

    public static void printName07(String[] args) {
        // Calling this with null or an empty array gives identical output, because the parameter
        // is never read.
        System.out.println("Uvlbjc7494");
    }


}
