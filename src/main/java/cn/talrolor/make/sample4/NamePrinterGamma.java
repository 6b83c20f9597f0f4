/*
 * Three static methods, printGammaLine01 to 03, each print the same fixed literal as one line and
 * keep no state.
 */
package cn.talrolor.make.sample4;

public class NamePrinterGamma {

    public static void printGammaLine01(String[] args) {
        System.out.println("Tngcuw98867");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Tngcuw98867");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Tngcuw98867");
    }

}
