/*
 * Five static methods, printDeltaLine01 to 05, each print the same fixed literal as one line; no
 * state is kept, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterDelta {

    public static void printDeltaLine01(String[] args) {
        System.out.println("Uyscxs41265");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Uyscxs41265");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Uyscxs41265");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Uyscxs41265");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Uyscxs41265");
    }

}
