/*
 * Six public static methods, printName1 to printName6, each printing one fixed name literal, the
 * same in all six, as a single line on standard output; with no fields, calls share no state and
 * their order does not matter.
 */
package cn.talrolor.make.greeting;

public class NamePrinterC {

    public static void printName1(String args[]) {
        System.out.println("Yykrrm1274");
    }

    public static void printName2(String args[]) {
        System.out.println("Yykrrm1274");
    }

    public static void printName3(String args[]) {
        System.out.println("Yykrrm1274");
    }

    public static void printName4(String args[]) {
        System.out.println("Yykrrm1274");
    }

    public static void printName5(String args[]) {
        System.out.println("Yykrrm1274");
    }

    public static void printName6(String args[]) {
        System.out.println("Yykrrm1274");
    }
}
