/*
 * Twelve static methods, each printing the same fixed string as one line to standard output. None
 * reads its argument array or touches any state, so null input is accepted and calls may come in
 * any order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterH {
    /**
     * The literal is repeated in all twelve bodies, so changing the text means changing every
     * method.
     */
    public static void printName01(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName02(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName03(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName04(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName05(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName06(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName07(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName08(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName09(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName10(String[] args) {
        System.out.println("Hpknrv52565");
    }
    public static void printName11(String[] args) {
        System.out.println("Hpknrv52565");
    }
    /**
     * Last method; it prints the same line as the others.
     */
    public static void printName12(String[] args) {
        System.out.println("Hpknrv52565");
    }
}
