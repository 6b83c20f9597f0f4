/*
 * Groups static methods that each write one fixed string literal, the same in every method, to
 * standard output. They hold no state and need no call order, so any of them may be called at any
 * time.
 */
package cn.talrolor.make.vagty19015;

public class AlphaPrinter {
    /**
     * The array parameter is never read, so null, empty or filled arrays all give the same single
     * line of output; the method returns nothing and throws nothing of its own.
     */
    public static void printName01(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName02(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName03(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName04(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName05(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName06(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName07(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName08(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName09(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName10(String[] name) {System.out.println("Ejkvif73550");}
    /**
     * println adds the line separator after the literal, so each call yields exactly one line; on
     * Android, standard output goes to the system log rather than to a console.
     */
    public static void printName11(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName12(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName13(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName14(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName15(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName16(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName17(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName18(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName19(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName20(String[] name) {System.out.println("Ejkvif73550");}
    /**
     * Every method has an identical body, so swapping one call for another changes nothing
     * observable; only the method name differs.
     */
    public static void printName21(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName22(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName23(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName24(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName25(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName26(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName27(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName28(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName29(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName30(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName31(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName32(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName33(String[] name) {System.out.println("Ejkvif73550");}
    public static void printName34(String[] name) {System.out.println("Ejkvif73550");}
    /**
     * Being static, these methods are called through the class name and need no instance of it.
     */
    public static void printName35(String[] name) {System.out.println("Ejkvif73550");}

}
