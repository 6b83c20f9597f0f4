/*
 * Prints one fixed line to standard output from each of 14 static methods, all with the same
 * literal. None keeps state or reads its argument, so calls are independent and can be repeated in
 * any order.
 */
package cn.talrolor.make.demo7;

public class StubPrinterB {
    public static void printStub01(String[] args) {
        // Each call writes the 9-character literal plus the line separator. For example, calling
        // all 14 methods gives 14 lines of 9 visible characters each.
        System.out.println("Ajidju952");
    }
    public static void printStub02(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub03(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub04(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub05(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub06(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub07(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub08(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub09(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub10(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub11(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub12(String[] args) {
        System.out.println("Ajidju952");
    }
    public static void printStub13(String[] args) {
        System.out.println("Ajidju952");
    }
    /**
     * The other demo7 printers print different literals, so a line from this method identifies the
     * class but not the method.
     */
    public static void printStub14(String[] args) {
        System.out.println("Ajidju952");
    }
}
