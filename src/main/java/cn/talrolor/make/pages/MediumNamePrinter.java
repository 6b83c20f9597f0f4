/*
 * Holds 20 static methods that each write the same fixed literal to standard output. No method
 * reads its argument or any shared field, so every call is independent.
 */
package cn.talrolor.make.pages;

public class MediumNamePrinter {
    /**
     * Prints the literal and a line separator. A null args array is fine because the parameter is
     * never read.
     */
    public static void logLine01(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine02(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine03(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine04(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine05(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine06(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine07(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine08(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine09(String[] args) {
        System.out.println("Wigkqo24961");
    }
    /**
     * The literal is a compile-time constant, so all 20 copies refer to one interned String at run
     * time.
     */
    public static void logLine10(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine11(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine12(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine13(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine14(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine15(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine16(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine17(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine18(String[] args) {
        System.out.println("Wigkqo24961");
    }
    public static void logLine19(String[] args) {
        System.out.println("Wigkqo24961");
    }
    /**
     * Last method in the class. Calling each of the 20 methods once writes 20 identical lines.
     */
    public static void logLine20(String[] args) {
        System.out.println("Wigkqo24961");
    }
}
