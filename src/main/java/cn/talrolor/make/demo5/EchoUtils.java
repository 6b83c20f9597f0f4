/*
 * Holds fifteen static methods that each print one fixed string literal on its own line through
 * System.out. The methods share no fields and call nothing else in the package, so each call is
 * independent and writes exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; instances carry no
 * state, and the methods are reached through the class name.
 */
public class EchoUtils {
    /**
     * Because args is not read, callers may pass null without getting a NullPointerException.
     */
    public static void printName01(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName02(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName03(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName04(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName05(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName06(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName07(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName08(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName09(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName10(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName11(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName12(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName13(String[] args){
        System.out.println("Elfpff35468");
    }
    public static void printName14(String[] args){
        System.out.println("Elfpff35468");
    }
    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so an earlier
     * call to System.setOut redirects it.
     */
    public static void printName15(String[] args){
        System.out.println("Elfpff35468");
    }
}
