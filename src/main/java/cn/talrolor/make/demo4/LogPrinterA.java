/*
 * Static helpers that each write one fixed text line to standard output and ignore their argument.
 * The class has no fields, so calls share no state, need no instance and may happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Its 14 methods all print the same literal, and no constant is shared, so changing the text means
 * editing every copy.
 */
public class LogPrinterA {

    /**
     * The array parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName02(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName03(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName04(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName05(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName06(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    /**
     * println adds the platform line separator after the text, so each call produces exactly one
     * line.
     */
    public static void printName07(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName08(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName09(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName10(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfnxsx13823");
    }

    /**
     * Returns nothing and throws nothing checked, because PrintStream records write errors in an
     * internal flag instead of throwing.
     */
    public static void printName14(String[] args) {
        System.out.println("Rfnxsx13823");
    }


}
