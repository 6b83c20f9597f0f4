/*
 * Provides forty-two static methods that each print the same fixed text as one line on standard
 * output and return nothing. None of them reads its args parameter, so an empty array, an array
 * with any contents, or null all give the same output. The class has no fields or shared state, so
 * the methods can be called in any order, any number of times, with no setup. Every method prints
 * the identical literal, so the output shows that this class ran but not which of its methods did.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterA {

    /**
     * Ignores args entirely. The String[] parameter has the same shape as a main method's, but
     * nothing in the body reads it, so passing null cannot trigger an exception from this body.
     */
    public static void printRoutine01(String[] args){
        // println writes the literal followed by the line separator, so each call adds exactly one
        // line. The text is a constant with no formatting or arguments, so it never varies between
        // calls.
        System.out.println("Cexgow24303");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Cexgow24303");
    }

    /**
     * Has the same body as every sibling method. Changing the literal here alone would make this
     * method the only one whose output could be told apart from the others.
     */
    public static void printRoutine11(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine19(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine23(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine25(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine26(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine27(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine28(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine29(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine30(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine31(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine32(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine33(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine34(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine35(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine36(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine37(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine38(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine39(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine40(String[] args){
        System.out.println("Cexgow24303");
    }

    public static void printRoutine41(String[] args){
        System.out.println("Cexgow24303");
    }

    /**
     * This is the last of the forty-two methods. Like the rest, it keeps no record of being
     * called, so repeated calls print the same line each time.
     */
    public static void printRoutine42(String[] args){
        System.out.println("Cexgow24303");
    }

}
