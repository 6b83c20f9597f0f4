/*
 * Twelve static methods that each print one fixed string literal, followed by a line separator, to
 * standard output; they share no state and need no instance.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
    /**
     * The argument is ignored; null is accepted because it is never dereferenced.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Swhsou78481");
    }
    public static void printSelfName12(String[] args){
        // Output matches every other method here, so the output alone cannot show which one ran.
        System.out.println("Swhsou78481");
    }
}
