/*
 * Gathers thirty-seven static methods that each print the same fixed string, Mypsgn73534, on its
 * own line to standard output. The class has no fields and declares no constructor, so Java
 * supplies a public no-argument one, yet no method needs an instance. Every method has the same
 * body and ignores its parameter, so any of them can be swapped for another without changing what
 * is printed.
 */
package cn.talrolor.make.greeting;

public class LoggerBeta {
    /**
     * The args array is never read, so passing null causes no exception here; the output is the
     * literal plus the platform line separator.
     */
    public static void  printName01(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName02(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName03(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName04(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName05(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName06(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName07(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName08(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName09(String[] args){
        System.out.println("Mypsgn73534");
    }
    /**
     * Each call prints one line; calling this ten times yields ten identical lines, since nothing
     * is counted or remembered between calls.
     */
    public static void  printName10(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName11(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName12(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName13(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName14(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName15(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName16(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName17(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName18(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName19(String[] args){
        System.out.println("Mypsgn73534");
    }
    /**
     * The literal is a compile-time constant, so every method in this class refers to the same
     * interned String object.
     */
    public static void  printName20(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName21(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName22(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName23(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName24(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName25(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName26(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName27(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName28(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName29(String[] args){
        System.out.println("Mypsgn73534");
    }
    /**
     * It is not named main, so despite the String array parameter the runtime will not treat this
     * as a starting point.
     */
    public static void  printName30(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName31(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName32(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName33(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName34(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName35(String[] args){
        System.out.println("Mypsgn73534");
    }
    public static void  printName36(String[] args){
        System.out.println("Mypsgn73534");
    }
    /**
     * Writes to System.out directly rather than through a logger, so where the line appears
     * depends on how the process routes standard output.
     */
    public static void  printName37(String[] args){
        System.out.println("Mypsgn73534");
    }
}
