/*
 * Three static methods each print one fixed string literal to System.out, ignoring args and
 * sharing no state.
 */
package cn.talrolor.make.dipun37700;

public class NamePrinterD {

    public static void printName01(String[] args) {
        System.out.println("Bhfdux2673");
    }

    public static void printName02(String[] args) {
        System.out.println("Bhfdux2673");
    }

    public static void printName03(String[] args) {
        System.out.println("Bhfdux2673");
    }

}
