/*
 * Eight public static methods, printName1 to printName8, each writing the same fixed name literal
 * as one line to standard output; there are no fields, so calls share no state and may run in any
 * order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {

    public static void printName1(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName2(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName3(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName4(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName5(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName6(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName7(String args[]) {
        System.out.println("Daqioi45968");
    }

    public static void printName8(String args[]) {
        System.out.println("Daqioi45968");
    }
}
