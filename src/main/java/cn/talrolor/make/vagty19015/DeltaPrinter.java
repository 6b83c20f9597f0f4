/*
 * Provides static methods that each print the same fixed string literal as a single line to
 * standard output, keeping no state between calls.
 */
package cn.talrolor.make.vagty19015;

public class DeltaPrinter {
    /**
     * The argument array is ignored, so null, empty and non-empty input all give the same result.
     */
    public static void printName01(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName02(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName03(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName04(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName05(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName06(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName07(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName08(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName09(String[] name) {System.out.println("Gmnrpr35731");}
    /**
     * On Android, standard output goes to the system log, so these lines appear there rather than
     * on screen.
     */
    public static void printName10(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName11(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName12(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName13(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName14(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName15(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName16(String[] name) {System.out.println("Gmnrpr35731");}
    public static void printName17(String[] name) {System.out.println("Gmnrpr35731");}
    /**
     * This last method, like the rest, is static and is called through the class name without
     * creating an instance.
     */
    public static void printName18(String[] name) {System.out.println("Gmnrpr35731");}

}
