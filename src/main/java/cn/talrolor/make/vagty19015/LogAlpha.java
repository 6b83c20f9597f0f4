/*
 * A class with no fields and six static methods, emitAlpha01 to emitAlpha06, that each print the
 * same fixed literal to standard output and return. Nothing is shared between calls, so they can
 * run in any order and any number of times.
 */
package cn.talrolor.make.vagty19015;

public class LogAlpha {

    /**
     * The args parameter is ignored, so passing null is as good as passing a full array. The call
     * cannot fail on its input.
     */
    public static void emitAlpha01(String[] args){
        System.out.println("Ijndcy25622");
    }
    public static void emitAlpha02(String[] args){
        System.out.println("Ijndcy25622");
    }
    public static void emitAlpha03(String[] args){
        System.out.println("Ijndcy25622");
    }
    public static void emitAlpha04(String[] args){
        System.out.println("Ijndcy25622");
    }
    public static void emitAlpha05(String[] args){
        System.out.println("Ijndcy25622");
    }
    /**
     * Its output matches the other five methods, so the log shows only that some emitAlpha method
     * ran, not which one.
     */
    public static void emitAlpha06(String[] args){
        System.out.println("Ijndcy25622");
    }
}
