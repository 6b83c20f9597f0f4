/*
 * Prints one unchanging text line from each of a group of static methods that behave alike. None
 * reads its String array argument or keeps state, so calls can come in any order and each adds one
 * line to System.out.
 */
package cn.talrolor.make.demo9;

public class PrinterFoxtrot {
    /**
     * The array may be null or empty; it is ignored, and the printed line is the same either way.
     */
    public static void printFoxtrotLine01(String[] args) {
        // A constant local, so the output cannot drift between calls.
        String volText = "Fxhrpc32947";
        // System.out is resolved at call time, so redirection with System.setOut before the call
        // changes where the line goes.
        System.out.println(volText);
    }
    public static void printFoxtrotLine02(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine03(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine04(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine05(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine06(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine07(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine08(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine09(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine10(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine11(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine12(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine13(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine14(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    public static void printFoxtrotLine15(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
    /**
     * Produces the same line as the first method; which one a caller picks does not affect output.
     */
    public static void printFoxtrotLine16(String[] args) {
        String volText = "Fxhrpc32947";
        System.out.println(volText);
    }
}
