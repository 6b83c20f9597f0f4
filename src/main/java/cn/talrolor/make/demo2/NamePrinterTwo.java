/*
 * Static methods each printing one identical fixed literal per call to standard output; args is
 * never read.
 */
package cn.talrolor.make.demo2;

public class NamePrinterTwo {

    public static void printName01(String[] args) {
        System.out.println("Tphfmy44598");
    }

    public static void printName02(String[] args) {
        System.out.println("Tphfmy44598");
    }

    public static void printName03(String[] args) {
        System.out.println("Tphfmy44598");
    }

    public static void printName04(String[] args) {
        System.out.println("Tphfmy44598");
    }
}
