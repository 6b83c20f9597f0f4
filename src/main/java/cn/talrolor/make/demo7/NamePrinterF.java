/*
 * Seventeen static methods each print one identical fixed string literal as a line on standard
 * output. With no fields and an unread args parameter, every call is independent of order, input
 * and earlier calls.
 */
package cn.talrolor.make.demo7;

public class NamePrinterF {
    /**
     * Null, empty or filled args all give the same single line, since args is never used.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Vpbdql76935");
    }
    /**
     * Static, so it runs without an instance; a call writes one line and returns nothing.
     */
    public static void printSelfName09(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Vpbdql76935");
    }
    public static void printSelfName17(String[] args){
        // Final method; editing its literal leaves the other sixteen unaffected, as each spells
        // out its own copy.
        System.out.println("Vpbdql76935");
    }
}
