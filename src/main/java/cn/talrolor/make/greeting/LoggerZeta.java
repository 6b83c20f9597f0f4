/*
 * Offers nineteen static methods that each print the fixed string Qlcaux38885 on its own line to
 * standard output. They share no state and ignore their argument, so any one may be called in any
 * order, with null or any array.
 */
package cn.talrolor.make.greeting;

public class LoggerZeta {
    /**
     * println on System.out reports write failures through checkError instead of throwing, so
     * callers see no exception from this.
     */
    public static void  printName01(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName02(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName03(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName04(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName05(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName06(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName07(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName08(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName09(String[] args){
        System.out.println("Qlcaux38885");
    }
    /**
     * Callable without an instance of LoggerZeta, since the method is static and the class keeps
     * no fields.
     */
    public static void  printName10(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName11(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName12(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName13(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName14(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName15(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName16(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName17(String[] args){
        System.out.println("Qlcaux38885");
    }
    public static void  printName18(String[] args){
        System.out.println("Qlcaux38885");
    }
    /**
     * Returns nothing; the single printed line is the whole effect.
     */
    public static void  printName19(String[] args){
        System.out.println("Qlcaux38885");
    }
}
