/*
 * Prints one fixed line to standard output from each of ten static methods, each writing the same
 * text followed by a line separator. They keep no state and ignore their args array, so any of
 * them can be called in any order, any number of times, even with null.
 */
package cn.talrolor.make.sample;

public class DemoPrinterFive {
    public static void printLine01(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine02(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine03(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine04(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine05(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine06(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine07(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine08(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine09(String args[]) {
        System.out.println("Gfpvag11993");
    }

    public static void printLine10(String args[]) {
        System.out.println("Gfpvag11993");
    }

}
