/*
 * Static helpers that each write one fixed text line to standard output and discard their
 * argument. The class holds no state, so calls need no instance, do not affect each other and can
 * happen in any order. Every method produces the same output.
 */
package cn.talrolor.make.demo4;

/**
 * Its 26 methods print one shared text, but each repeats the literal, so changing the output means
 * editing every copy.
 */
public class LogPrinterF {

    /**
     * The array parameter matches the shape of main's signature and is never read, so null is fine
     * here.
     */
    public static void printName01(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName02(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName03(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName04(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName05(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName06(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName07(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName08(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName09(String[] args) {
        System.out.println("Vixoln5712");
    }

    /**
     * println appends the platform line separator, so each call gives exactly one output line.
     */
    public static void printName10(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName11(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName12(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName13(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName14(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName15(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName16(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName17(String[] args) {
        System.out.println("Vixoln5712");
    }

    /**
     * No return value. PrintStream does not throw on write failure but records it in a flag that
     * checkError reports.
     */
    public static void printName18(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName19(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName20(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName21(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName22(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName23(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName24(String[] args) {
        System.out.println("Vixoln5712");
    }

    public static void printName25(String[] args) {
        System.out.println("Vixoln5712");
    }

    /**
     * Like the rest, this behaves the same whatever argument is passed and whenever it is called.
     */
    public static void printName26(String[] args) {
        System.out.println("Vixoln5712");
    }


}
