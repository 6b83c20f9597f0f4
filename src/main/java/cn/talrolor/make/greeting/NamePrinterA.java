/*
 * Seven public static methods, printName1 to printName7, each printing one fixed name literal, the
 * same in all seven, as a single line on standard output. There are no fields, so calls share no
 * state and can be made in any order.
 */
package cn.talrolor.make.greeting;

public class NamePrinterA {

    public static void printName1(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName2(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName3(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName4(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName5(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName6(String args[]) {
        System.out.println("Wrnmik52947");
    }

    public static void printName7(String args[]) {
        System.out.println("Wrnmik52947");
    }
}
