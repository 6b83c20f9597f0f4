/*
 * A class with no fields and forty-three static methods, emitDelta01 through emitDelta43, declared
 * in order. Each prints one fixed literal to standard output and returns. The literal is the same
 * for every method here but differs from the one used by the other Log classes, so a line in the
 * log shows which class produced it, though not which method.
 */
package cn.talrolor.make.vagty19015;

public class LogDelta {

    /**
     * The args parameter is never read, so any array, or null, gives the same result: one line on
     * System.out with a line separator appended by println.
     */
    public static void emitDelta01(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta02(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta03(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta04(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta05(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta06(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta07(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta08(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta09(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta10(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta11(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta12(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta13(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta14(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta15(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta16(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta17(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta18(String[] args){
        System.out.println("Jknuky50562");
    }
    /**
     * System.out is a process-wide stream that System.setOut can replace, so where these lines end
     * up depends on whatever stream is installed when the call runs.
     */
    public static void emitDelta19(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta20(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta21(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta22(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta23(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta24(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta25(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta26(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta27(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta28(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta29(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta30(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta31(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta32(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta33(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta34(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta35(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta36(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta37(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta38(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta39(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta40(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta41(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta42(String[] args){
        System.out.println("Jknuky50562");
    }
    public static void emitDelta43(String[] args){
        // This is the last of the emitDelta methods; it matches the others and keeps no record of
        // having been called.
        System.out.println("Jknuky50562");
    }
}
