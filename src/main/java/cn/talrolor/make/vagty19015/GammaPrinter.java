/*
 * Holds static methods that each print one fixed string literal, the same in all of them, as a
 * line to standard output, keeping no state between calls.
 */
package cn.talrolor.make.vagty19015;

public class GammaPrinter {
    /**
     * The name array is never read, so any value, null included, yields the same single output
     * line and no exception from this method.
     */
    public static void printName01(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName02(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName03(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName04(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName05(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName06(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName07(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName08(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName09(String[] name) {System.out.println("Gcmcmh11155");}
    /**
     * Output goes to whatever System.out refers to at the time of the call, so redirecting it with
     * System.setOut changes where every method here writes.
     */
    public static void printName10(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName11(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName12(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName13(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName14(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName15(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName16(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName17(String[] name) {System.out.println("Gcmcmh11155");}
    public static void printName18(String[] name) {System.out.println("Gcmcmh11155");}
    /**
     * The last method matches the rest exactly.
     */
    public static void printName19(String[] name) {System.out.println("Gcmcmh11155");}

}
