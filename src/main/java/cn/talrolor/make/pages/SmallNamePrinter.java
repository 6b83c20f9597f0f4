/*
 * Holds 18 static methods that each write one identical fixed literal to standard output. The
 * methods keep no state and call nothing else in the class, so any call order gives the same
 * lines.
 */
package cn.talrolor.make.pages;

public class SmallNamePrinter {
    /**
     * Writes the literal followed by the line separator. The args array is never read, so null or
     * an empty array behaves the same.
     */
    public static void logLine01(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine02(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine03(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine04(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine05(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine06(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine07(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine08(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine09(String[] args) {
        System.out.println("Ygoluw14578");
    }
    /**
     * Each method repeats its own copy of the literal in source. Editing one copy changes only
     * that method's output.
     */
    public static void logLine10(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine11(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine12(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine13(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine14(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine15(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine16(String[] args) {
        System.out.println("Ygoluw14578");
    }
    public static void logLine17(String[] args) {
        System.out.println("Ygoluw14578");
    }
    /**
     * Last of the 18 methods. PrintStream never throws on a failed write, so this returns normally
     * even if output is lost.
     */
    public static void logLine18(String[] args) {
        System.out.println("Ygoluw14578");
    }
}
