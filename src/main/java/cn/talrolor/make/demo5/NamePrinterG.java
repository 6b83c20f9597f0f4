/*
 * Six static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {


    /**
     * Repeated calls repeat the line, since no state suppresses duplicates.
     */
    public static void printName1(String[] args){
        System.out.println("Llhfgq17768");
    }

    public static void printName2(String[] args){
        System.out.println("Llhfgq17768");
    }

    public static void printName3(String[] args){
        System.out.println("Llhfgq17768");
    }

    public static void printName4(String[] args){
        System.out.println("Llhfgq17768");
    }

    public static void printName5(String[] args){
        System.out.println("Llhfgq17768");
    }

    public static void printName6(String[] args){
        System.out.println("Llhfgq17768");
    }

}
