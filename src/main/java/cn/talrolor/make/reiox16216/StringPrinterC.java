/*
 * Provides thirty-two static methods, each of which prints one fixed literal as a line on standard
 * output and returns nothing. The args parameter is never read, so its length, its contents or a
 * null reference have no effect on the result. The class has no fields and no shared state, so
 * there is no required call order and nothing needs initialising first. All thirty-two methods
 * share one literal, which is distinct from the literals in the sibling printer classes, so output
 * identifies the class but not the method.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterC {

    /**
     * Takes a String[] only for its signature. The value is discarded, so any caller-side array,
     * including an empty one, yields the same single line.
     */
    public static void printRoutine01(String[] args){
        // Each call produces exactly one line, because println appends the line separator after
        // the constant text. Three calls therefore give three identical lines.
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine13(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine14(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine15(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine16(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine17(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine18(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine19(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine20(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine21(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine22(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine23(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine24(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine25(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine26(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine27(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine28(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine29(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine30(String[] args){
        System.out.println("Cpquyu10858");
    }

    public static void printRoutine31(String[] args){
        System.out.println("Cpquyu10858");
    }

    /**
     * This is the last of the thirty-two methods, and its body is identical to the first. Editing
     * the literal in any one method would break the rule that the whole class prints a single
     * shared text.
     */
    public static void printRoutine32(String[] args){
        System.out.println("Cpquyu10858");
    }

}
