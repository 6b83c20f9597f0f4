/*
 * Holds fifteen static methods that each print the same fixed string literal as one line to
 * standard output. None keeps state, returns a value or reads its argument, so they may be called
 * in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Smfwdc71693");
    }
    public static void printSelfName15(String[] args){
        // Like the others, each call adds one more identical line, and nothing is returned to the
        // caller.
        System.out.println("Smfwdc71693");
    }
}
