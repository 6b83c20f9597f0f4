/*
 * Four static methods each print one fixed string literal and a newline to System.out; args is
 * never read, and no state is kept between calls.
 */
package cn.talrolor.make.dipun37700;

public class NamePrinterE {

    public static void printName01(String[] args) {
        System.out.println("Bigffu55960");
    }

    public static void printName02(String[] args) {
        System.out.println("Bigffu55960");
    }

    public static void printName03(String[] args) {
        System.out.println("Bigffu55960");
    }

    public static void printName04(String[] args) {
        System.out.println("Bigffu55960");
    }

}
