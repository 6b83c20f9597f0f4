/*
 * Holds thirteen static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its argument, keeps state or returns a value,
 * so they can be called in any order and any number of times with the same output.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * The parameter is never dereferenced, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printName01(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName02(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName03(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName04(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName05(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName06(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName07(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName08(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName09(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName10(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName11(String[] args){
        System.out.println("Exoufe85280");
    }
    public static void printName12(String[] args){
        System.out.println("Exoufe85280");
    }
    /**
     * This body is the same as every other method here, so changing the literal in one method
     * leaves the other twelve printing the old text.
     */
    public static void printName13(String[] args){
        System.out.println("Exoufe85280");
    }
}
