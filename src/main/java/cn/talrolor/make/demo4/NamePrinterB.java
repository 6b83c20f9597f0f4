/*
 * Fourteen static methods, each writing the same fixed string as one line to standard output. None
 * of them reads its argument array or keeps any state, so they can be called in any order, from
 * any thread, and with null arguments. The printed text differs from that of the other printer
 * classes, so a line of output shows which class printed it but not which method.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
    /**
     * The string is a literal inside each method rather than a shared constant, so changing the
     * output means editing all fourteen bodies.
     */
    public static void printName01(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName02(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName03(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName04(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName05(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName06(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName07(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName08(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName09(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName10(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName11(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName12(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName13(String[] args) {
        System.out.println("Egksao87606");
    }
    public static void printName14(String[] args) {
        // Printing goes through the single System.out stream, so output from these methods mixes
        // with anything else the process writes there.
        System.out.println("Egksao87606");
    }
}
