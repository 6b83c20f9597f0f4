/*
 * Holds 14 static methods that each print the same fixed literal to standard output. They share no
 * fields and call nothing else in the class, so each call stands alone.
 */
package cn.talrolor.make.pages;

public class TinyNamePrinter {
    /**
     * Prints the literal with a trailing line separator. args is never read, so null is accepted.
     */
    public static void logLine01(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine02(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine03(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine04(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine05(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine06(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    /**
     * System.out is read at each call, so a stream set earlier with System.setOut receives this
     * line.
     */
    public static void logLine07(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine08(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine09(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine10(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine11(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine12(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    public static void logLine13(String[] args) {
        System.out.println("Xqqcvf30943");
    }
    /**
     * Last of the 14 methods. Calling each once writes 14 identical lines.
     */
    public static void logLine14(String[] args) {
        System.out.println("Xqqcvf30943");
    }
}
