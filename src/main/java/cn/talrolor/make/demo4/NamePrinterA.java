/*
 * Three static methods, each printing the same fixed string as one line to standard output and
 * ignoring their argument array.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    public static void printName01(String[] args) {
        System.out.println("Dwclfs60641");
    }
    public static void printName02(String[] args) {
        System.out.println("Dwclfs60641");
    }
    public static void printName03(String[] args) {
        System.out.println("Dwclfs60641");
    }
}
