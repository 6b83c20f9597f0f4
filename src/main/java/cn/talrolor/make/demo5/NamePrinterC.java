/*
 * Fourteen static methods, each printing the same fixed line to standard output. They ignore their
 * array argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {


    /**
     * A null, empty or non-empty args array makes no difference, since the body never touches it.
     * Each call prints exactly one line.
     */
    public static void printName1(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName2(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName3(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName4(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName5(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName6(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName7(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName8(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName9(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName10(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName11(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName12(String[] args){
        System.out.println("Kqcsgi73475");
    }

    public static void printName13(String[] args){
        System.out.println("Kqcsgi73475");
    }

    /**
     * This last method behaves exactly like the first. Changing its text alone would make it
     * differ from the other thirteen.
     */
    public static void printName14(String[] args){
        System.out.println("Kqcsgi73475");
    }

}
