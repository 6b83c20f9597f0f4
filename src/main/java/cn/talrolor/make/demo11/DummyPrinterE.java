/*
 * Static methods, each of which writes one fixed line to standard output and ignores its argument
 * array. They keep no state, so calling one never affects what another prints, and repeated calls
 * just repeat the line.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterE {
    /**
     * Works the same with args set to null, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName02(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName03(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName04(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName05(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName06(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName07(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName08(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName09(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName10(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName11(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName12(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName13(String[] args) {
        System.out.println("Eiwkus57270");
    }


    public static void printName14(String[] args) {
        System.out.println("Eiwkus57270");
    }



}
