/*
 * A class with no fields and twenty-nine static methods, emitGamma01 through emitGamma29, declared
 * in order. Each prints the same fixed literal to standard output and returns void. None reads its
 * args array or keeps state, so the methods can be called in any order, repeatedly or from several
 * threads, and each call adds exactly one line.
 */
package cn.talrolor.make.vagty19015;

public class LogGamma {

    /**
     * The args parameter is never read, so a null array is accepted. The whole effect is the
     * println below.
     */
    public static void emitGamma01(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma02(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma03(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma04(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma05(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma06(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma07(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma08(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma09(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma10(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma11(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma12(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma13(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma14(String[] args){
        System.out.println("Jbuqjc24140");
    }
    /**
     * Because the printed text is shared by every emitGamma method, a log line from this class
     * identifies the class but not the method number.
     */
    public static void emitGamma15(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma16(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma17(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma18(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma19(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma20(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma21(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma22(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma23(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma24(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma25(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma26(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma27(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma28(String[] args){
        System.out.println("Jbuqjc24140");
    }
    public static void emitGamma29(String[] args){
        // This is the last emitGamma method; like the rest, it neither returns a value nor changes
        // any field.
        System.out.println("Jbuqjc24140");
    }
}
