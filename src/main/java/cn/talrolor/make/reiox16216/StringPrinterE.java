/*
 * Offers twenty-five static methods that each print one fixed line to standard output and return
 * nothing. The args argument is ignored by every one of them, so null or empty input changes
 * nothing. The class holds no state, so the methods need no setup and can run in any order. Each
 * method uses the same literal, which is distinct from the literals of the other printer classes.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterE {

    /**
     * Discards args without reading it. The body is a single println, so a call's whole effect is
     * one line of output.
     */
    public static void printRoutine01(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine19(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine23(String[] args){
        System.out.println("Dedjkg88567");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Dedjkg88567");
    }

    /**
     * This is the last of the twenty-five methods. Its output matches printRoutine01 character for
     * character, so the methods cannot be told apart by what they print.
     */
    public static void printRoutine25(String[] args){
        System.out.println("Dedjkg88567");
    }

}
