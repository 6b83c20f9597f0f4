/*
 * Defines forty-six static methods, the largest set among the printer classes, and each prints the
 * same constant string as one line on standard output. None of them reads its args array, so null,
 * empty and non-empty arrays all lead to identical behaviour. The class has no fields, so calls
 * share no state, need no initialisation and can happen in any order or number. Every method uses
 * one literal that differs from the literals of the other printer classes, so output shows which
 * class ran but not which of its forty-six methods did.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterF {

    /**
     * Accepts args only to match the String[] parameter shape. Because the body never touches it,
     * passing null raises no exception here.
     */
    public static void printRoutine01(String[] args){
        // Writes the constant followed by a line separator, so calling this method twice prints
        // two identical lines and returns nothing.
        System.out.println("Difitv38740");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine19(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Difitv38740");
    }

    /**
     * This body is identical to every other method in this class. Changing the text here alone
     * would make printRoutine23 the only method in the class whose line could be distinguished.
     */
    public static void printRoutine23(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine25(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine26(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine27(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine28(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine29(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine30(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine31(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine32(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine33(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine34(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine35(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine36(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine37(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine38(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine39(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine40(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine41(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine42(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine43(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine44(String[] args){
        System.out.println("Difitv38740");
    }

    public static void printRoutine45(String[] args){
        System.out.println("Difitv38740");
    }

    /**
     * This is the last of the forty-six methods. As with the others, nothing is returned and
     * nothing is stored, so each call only adds one line to standard output.
     */
    public static void printRoutine46(String[] args){
        System.out.println("Difitv38740");
    }

}
