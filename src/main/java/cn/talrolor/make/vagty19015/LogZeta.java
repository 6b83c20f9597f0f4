/*
 * A class with no fields and twenty static methods, emitZeta01 through emitZeta20, in numeric
 * order. Each writes the same literal line to standard output and returns without reading its
 * args. The literal differs from the other Log classes, so output from this class can be told
 * apart from theirs, though not from one emitZeta method to another.
 */
package cn.talrolor.make.vagty19015;

public class LogZeta {

    /**
     * The args parameter is ignored, so null or an empty array gives the same single println and
     * no exception.
     */
    public static void emitZeta01(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta02(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta03(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta04(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta05(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta06(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta07(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta08(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta09(String[] args){
        System.out.println("Jvdhfo59876");
    }
    /**
     * On Android, System.out goes to logcat, so this line appears there rather than on any screen.
     */
    public static void emitZeta10(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta11(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta12(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta13(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta14(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta15(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta16(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta17(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta18(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta19(String[] args){
        System.out.println("Jvdhfo59876");
    }
    public static void emitZeta20(String[] args){
        // This is the final emitZeta method; it prints the shared literal once and returns.
        System.out.println("Jvdhfo59876");
    }
}
