/*
 * Static methods that each print one constant line to standard output and return. The args array
 * is never read, so null or empty input behaves the same as any other input.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterC {
    public static void printName01(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName02(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName03(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName04(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName05(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName06(String[] args) {
        System.out.println("Ecskhx94945");
    }


    public static void printName07(String[] args) {
        System.out.println("Ecskhx94945");
    }



}
