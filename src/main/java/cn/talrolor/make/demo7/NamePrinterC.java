/*
 * Twenty-nine static methods that each write the same fixed string literal as a single line to
 * standard output. No fields exist, so calls have no shared state, no required order and no effect
 * besides the printed line; they never read args or return anything.
 */
package cn.talrolor.make.demo7;

public class NamePrinterC {
    /**
     * println appends the line separator after the literal, so two calls yield two separate lines.
     */
    public static void printSelfName01(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName05(String[] args){
        System.out.println("Tpahlu28917");
    }
    /**
     * Because args is never used, null, an empty array or an array of any length all produce the
     * same output.
     */
    public static void printSelfName06(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName10(String[] args){
        System.out.println("Tpahlu28917");
    }
    /**
     * Being static, this runs without a NamePrinterC instance, e.g.
     * NamePrinterC.printSelfName11(null).
     */
    public static void printSelfName11(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName15(String[] args){
        System.out.println("Tpahlu28917");
    }
    /**
     * Each call is independent: calling it three times prints three identical lines.
     */
    public static void printSelfName16(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName18(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName19(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName20(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName24(String[] args){
        // If standard output was replaced via System.setOut, the line goes to that stream instead.
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName25(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName27(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName28(String[] args){
        System.out.println("Tpahlu28917");
    }
    public static void printSelfName29(String[] args){
        // Last of the series; it behaves the same as the first, differing only in name.
        System.out.println("Tpahlu28917");
    }
}
