/*
 * Declares sixteen static methods that each print one fixed line to standard output and return
 * nothing, keeping no state between calls and never reading their args parameter.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor; only the static methods matter.
 */
public class StatusPrinter {
    /**
     * Prints through System.out.println, which appends the platform line separator. A null args
     * array causes no exception because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName02(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName03(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName04(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName05(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName06(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName07(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName08(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName09(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName10(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName11(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName12(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName13(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName14(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    public static void printName15(String[] args) {
        System.out.println("Ovrxsn63981");
    }

    /**
     * Last of the sixteen; its output is identical to printName01's.
     */
    public static void printName16(String[] args) {
        System.out.println("Ovrxsn63981");
    }
}
