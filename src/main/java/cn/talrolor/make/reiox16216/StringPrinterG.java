/*
 * Contains twenty-six static methods that each print the same fixed literal as one line on
 * standard output. None reads its args parameter, so any argument, including null, yields the same
 * line. The class has no fields or shared state, so calls require no order and no setup. The
 * literal is shared by all twenty-six methods and differs from those of the other printer classes.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterG {

    /**
     * Ignores args. The whole effect is one println of a constant, so a call always ends after
     * printing exactly one line.
     */
    public static void printRoutine01(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine19(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine23(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Doifsk91394");
    }

    public static void printRoutine25(String[] args){
        System.out.println("Doifsk91394");
    }

    /**
     * This is the final method, and its body matches printRoutine01's. The methods are
     * interchangeable with respect to output, so one can be substituted for another without
     * changing what is printed.
     */
    public static void printRoutine26(String[] args){
        System.out.println("Doifsk91394");
    }

}
