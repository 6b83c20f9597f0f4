/*
 * Supplies static methods that each write one fixed string literal, identical across all of them,
 * as a line to standard output.
 */
package cn.talrolor.make.vagty19015;

public class EpsilonPrinter {
    /**
     * Nothing in the array argument is read, so null is accepted; each call returns no value and
     * prints exactly one line.
     */
    public static void printName01(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName02(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName03(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName04(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName05(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName06(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName07(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName08(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName09(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName10(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName11(String[] name) {System.out.println("Hrlkuh47622");}
    public static void printName12(String[] name) {System.out.println("Hrlkuh47622");}
    /**
     * Identical to its siblings, this method can replace any of them without changing the output.
     */
    public static void printName13(String[] name) {System.out.println("Hrlkuh47622");}

}
