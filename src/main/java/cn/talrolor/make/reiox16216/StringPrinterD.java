/*
 * Supplies thirty-six static methods that each write the same constant string, plus a line
 * separator, to standard output. None of them uses the args array, so a call behaves the same
 * whether it is given null, an empty array or a populated one. The class has no fields, so no
 * state passes between calls, and any method may be called at any time and in any order. The
 * literal shared by all thirty-six differs from those in the other printer classes, so the printed
 * line reveals which class was called but not which method.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterD {

    /**
     * The parameter exists only to give the method the String[] signature. It is never
     * dereferenced, so null is accepted without error from this body.
     */
    public static void printRoutine01(String[] args){
        // Prints a fixed constant with no concatenation or formatting, so the output is the same
        // across calls. Each call adds one line because println ends it with the line separator.
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Ctvhfa88457");
    }

    /**
     * This is one of thirty-six interchangeable bodies. Swapping a call to printRoutine19 for any
     * other method in this class leaves the output unchanged.
     */
    public static void printRoutine19(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine23(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine25(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine26(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine27(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine28(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine29(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine30(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine31(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine32(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine33(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine34(String[] args){
        System.out.println("Ctvhfa88457");
    }

    public static void printRoutine35(String[] args){
        System.out.println("Ctvhfa88457");
    }

    /**
     * This is the final method of the class. It has no return value and no side effect besides the
     * single printed line.
     */
    public static void printRoutine36(String[] args){
        System.out.println("Ctvhfa88457");
    }

}
