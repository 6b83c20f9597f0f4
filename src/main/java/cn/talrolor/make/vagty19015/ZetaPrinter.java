/*
 * Provides stateless static methods that each write the same fixed string literal to standard
 * output as one line.
 */
package cn.talrolor.make.vagty19015;

public class ZetaPrinter {
    /**
     * Its array parameter is not read, so the call behaves the same for null, empty or filled
     * arrays and returns nothing.
     */
    public static void printName01(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName02(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName03(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName04(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName05(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName06(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName07(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName08(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName09(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName10(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName11(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName12(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName13(String[] name) {System.out.println("Hxxdiq91697");}
    public static void printName14(String[] name) {System.out.println("Hxxdiq91697");}
    /**
     * As with its siblings, this method needs no instance and can be swapped for any of them with
     * no change in output.
     */
    public static void printName15(String[] name) {System.out.println("Hxxdiq91697");}

}
