/*
 * Seventeen static methods, printName01 to printName17, each print one fixed string on its own
 * line to standard output. They have no fields and do not call each other, so any subset can be
 * called in any order, and k calls print k identical lines.
 */
package cn.talrolor.make.sample;

/**
* 打印名字
*/
public class NamePrinterSeven {



    /**
     * args is not read, so null, empty or any array gives the same output. A call must still
     * supply an argument because the type is not varargs.
     */
    public static void printName01(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName02(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName03(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName04(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName05(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName06(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName07(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName08(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName09(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName10(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName11(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName12(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName13(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName14(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName15(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName16(String[] args) {
        System.out.println("Oxvgio79739");
    }

    public static void printName17(String[] args) {
        // Last of the seventeen; its output is identical to every other method here.
        System.out.println("Oxvgio79739");
    }

}
