/*
 * Groups twenty-three static methods that each write one fixed line to standard output via
 * System.out.println. They keep no state and never call each other, so any of them can run alone,
 * repeatedly or concurrently. The output is the same each time, apart from interleaving when
 * threads print at once.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor; the implicit public constructor creates an object that
 * holds nothing.
 */
public class ModulePrinter {
    /**
     * args is never read, so passing null is harmless. The printed literal is duplicated in every
     * printNameNN method, so a change to it must be made in all twenty-three.
     */
    public static void printName01(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName02(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName03(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName04(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName05(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName06(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName07(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName08(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName09(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName10(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName11(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName12(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName13(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName14(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName15(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName16(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName17(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName18(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName19(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName20(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName21(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName22(String[] args) {
        System.out.println("Mnmvet94440");
    }

    public static void printName23(String[] args) {
        System.out.println("Mnmvet94440");
    }
}
