/*
 * Static methods that print fixed string literals to standard output, with no fields and no state
 * shared between calls. printName writes one literal, while every numbered variant writes a
 * second, different literal. Callers therefore get different text depending on whether they call
 * the unnumbered method or a numbered one. No method reads its array argument, so null or empty
 * input has no effect.
 */
package cn.talrolor.make.greeting;

public class NamePrinter {
    /**
     * Unlike the numbered methods below, this one prints its own separate literal. Switching a
     * call from printName to printName01 or any later number changes the output line.
     */
    public static void printName(String[] args) {
        System.out.println("Bpprsl90195");
    }
    /**
     * Every numbered variant, from 01 onward, prints this same second literal. The two-digit
     * suffix only tells the method names apart and has no effect on the output. The array argument
     * is not read.
     */
    public static void  printName01(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName02(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName03(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName04(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName05(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName06(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName07(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName08(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName09(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName10(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName11(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName12(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName13(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName14(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName15(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName16(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName17(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName18(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName19(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName20(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName21(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName22(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName23(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName24(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName25(String[] args){
        System.out.println("Muwedr37004");
    }
    public static void  printName26(String[] args){
        System.out.println("Muwedr37004");
    }
}
