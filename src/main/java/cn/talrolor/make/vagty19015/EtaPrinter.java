/*
 * Offers stateless static methods that all print the same fixed string literal on its own line to
 * standard output. They read no input and share no fields, so they may be called in any order.
 */
package cn.talrolor.make.vagty19015;

public class EtaPrinter {
    /**
     * The array parameter is never dereferenced, so null, an empty array and a filled one all lead
     * to the same single printed line.
     */
    public static void printName01(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName02(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName03(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName04(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName05(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName06(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName07(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName08(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName09(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName10(String[] name) {System.out.println("Ibhtgt29587");}
    /**
     * println writes the literal followed by the line separator, giving one line per call on the
     * process-wide standard output stream.
     */
    public static void printName11(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName12(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName13(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName14(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName15(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName16(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName17(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName18(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName19(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName20(String[] name) {System.out.println("Ibhtgt29587");}
    /**
     * Output goes to whatever System.out refers to at the time of the call, so a call to
     * System.setOut redirects every method here at once.
     */
    public static void printName21(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName22(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName23(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName24(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName25(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName26(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName27(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName28(String[] name) {System.out.println("Ibhtgt29587");}
    /**
     * All bodies are identical, so the choice of method changes only the name at the call site,
     * not what is printed.
     */
    public static void printName29(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName30(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName31(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName32(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName33(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName34(String[] name) {System.out.println("Ibhtgt29587");}
    public static void printName35(String[] name) {System.out.println("Ibhtgt29587");}
    /**
     * Like every method above, this one is void and static, so it returns nothing and needs no
     * instance.
     */
    public static void printName36(String[] name) {System.out.println("Ibhtgt29587");}

}
