/*
 * Holds stateless static methods, each of which writes the same fixed string literal as one line
 * to standard output; nothing is shared between calls and no call order matters.
 */
package cn.talrolor.make.vagty19015;

public class BetaPrinter {
    /**
     * The name array is not consulted, so passing null raises no exception here and the output
     * never depends on the array's contents.
     */
    public static void printName01(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName02(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName03(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName04(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName05(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName06(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName07(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName08(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName09(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName10(String[] name) {System.out.println("Enmdlh75610");}
    /**
     * Each call produces exactly one line, because println writes the literal and then the line
     * separator to the shared output stream.
     */
    public static void printName11(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName12(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName13(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName14(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName15(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName16(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName17(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName18(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName19(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName20(String[] name) {System.out.println("Enmdlh75610");}
    /**
     * Since all methods share one body, calling one in place of another leaves the printed output
     * unchanged.
     */
    public static void printName21(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName22(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName23(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName24(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName25(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName26(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName27(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName28(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName29(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName30(String[] name) {System.out.println("Enmdlh75610");}
    public static void printName31(String[] name) {System.out.println("Enmdlh75610");}
    /**
     * Like the others, this method returns void, so a caller gets no value back and sees only the
     * printed line.
     */
    public static void printName32(String[] name) {System.out.println("Enmdlh75610");}

}
