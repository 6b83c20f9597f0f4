/*
 * Forty-three static methods that each print one identical fixed string literal as a line on
 * standard output. The class declares no fields, so the methods share nothing and may run in any
 * order. The only observable effect of any call is one printed line, and the args parameter is
 * never read, so its content does not matter.
 */
package cn.talrolor.make.demo7;

public class NamePrinterD {
    /**
     * Never reads args; null or empty arrays print exactly the same line.
     */
    public static void printSelfName01(String[] args){
        // println ends the literal with the line separator, so each call adds one full line.
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName02(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName03(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName04(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * There is no return value; the printed line is the whole effect.
     */
    public static void printSelfName05(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName06(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName07(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName08(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName09(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Called five times, this method emits five identical lines; nothing prevents repeats.
     */
    public static void printSelfName10(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName11(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName12(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName13(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName14(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Static, so it needs no NamePrinterD instance, e.g. NamePrinterD.printSelfName15(new
     * String[0]).
     */
    public static void printSelfName15(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName16(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName17(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName18(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName19(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public static void printSelfName20(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName21(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName22(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName23(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName24(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Its line cannot be told apart from that of any sibling, so the output does not identify
     * which method ran.
     */
    public static void printSelfName25(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName26(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName27(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName28(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName29(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Editing the literal here changes only this method; each sibling spells out its own copy of
     * the text.
     */
    public static void printSelfName30(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName31(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName32(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName33(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName34(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName35(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * PrintStream records write errors in its error flag rather than throwing IOException, so a
     * failed write does not reach the caller.
     */
    public static void printSelfName36(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName37(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName38(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName39(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName40(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName41(String[] args){
        System.out.println("Utnjcg45427");
    }
    public static void printSelfName42(String[] args){
        System.out.println("Utnjcg45427");
    }
    /**
     * Last method of the class; it behaves the same as the first.
     */
    public static void printSelfName43(String[] args){
        System.out.println("Utnjcg45427");
    }
}
