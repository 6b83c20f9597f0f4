/*
 * Holds thirteen static methods that each print one fixed line to standard output and ignore their
 * args argument. The class keeps no state, so calls need no particular order or setup. All
 * thirteen print the same text, which differs from the text used in each of the other printer
 * classes.
 */
package cn.talrolor.make.reiox16216;

public class StringPrinterB {

    public static void printRoutine01(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine02(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine03(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine04(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine05(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine06(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine07(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine08(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine09(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine10(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine11(String[] args){
        System.out.println("Cmbbnx41118");
    }

    public static void printRoutine12(String[] args){
        System.out.println("Cmbbnx41118");
    }

    /**
     * This is the final method. Its output is identical to printRoutine01's, so callers cannot
     * tell the two apart by what appears on standard output.
     */
    public static void printRoutine13(String[] args){
        System.out.println("Cmbbnx41118");
    }

}
