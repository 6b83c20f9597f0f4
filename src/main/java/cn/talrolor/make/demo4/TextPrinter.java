/*
 * Static helpers printText1 through printText38, each writing the fixed text Pogfcq24589 to
 * standard output. The class has no fields and no explicit constructor, so calls share nothing,
 * can come in any order and need no instance.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {
    /**
     * args is never read, so null, empty or any other array prints the same line.
     */
    public static void printText1(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText2(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText3(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText4(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText5(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText6(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText7(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText8(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText9(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * Every printText method prints the identical literal, so the output alone cannot tell which
     * one was called.
     */
    public static void printText10(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText11(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText12(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText13(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * Callers bind to this name and String[] signature; the body matching its neighbours does not
     * make the methods interchangeable at compile time.
     */
    public static void printText14(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText15(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText16(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText17(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText18(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * On Android, System.out is forwarded to logcat; on a plain JVM it reaches the console.
     */
    public static void printText19(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText20(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText21(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText22(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText23(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText24(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * PrintStream does not throw on write failure but sets its error flag, so this returns
     * normally either way and returns nothing.
     */
    public static void printText25(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText26(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText27(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText28(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText29(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText30(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText31(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * Changing this literal affects only this method, since each helper holds its own copy of the
     * text.
     */
    public static void printText32(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText33(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText34(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText35(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText36(String[] args){
        System.out.println("Pogfcq24589");
    }

    public static void printText37(String[] args){
        System.out.println("Pogfcq24589");
    }

    /**
     * Last of the group; each repeated call adds one more line, and nothing limits or removes
     * duplicates.
     */
    public static void printText38(String[] args){
        System.out.println("Pogfcq24589");
    }

}
