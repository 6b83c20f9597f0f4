/*
 * Eight static methods, each printing one fixed string as a line to standard output and ignoring
 * their argument array. They share no state, so any call order prints the same lines.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
    /**
     * Null or empty args make no difference, since the parameter is never read.
     */
    public static void printName01(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName02(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName03(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName04(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName05(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName06(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName07(String[] args) {
        System.out.println("Fkywcm45180");
    }
    public static void printName08(String[] args) {
        // Same body as the other seven methods here.
        System.out.println("Fkywcm45180");
    }
}
