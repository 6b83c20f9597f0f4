/*
 * Prints one fixed line to standard output from each of 38 static methods, and every method writes
 * the same literal. The class has no fields, so calls share nothing and their order does not
 * matter; each call adds one line. The String[] parameter plays no part in the output, so any
 * array, null included, gives the same result.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared, so callers invoke them on the class without building an
 * instance.
 */
public class StubPrinterF {
    /**
     * Matches the main signature in shape but not in name, so it is not a launch entry point and
     * runs only when another method calls it.
     */
    public static void printStub01(String[] args) {
        // Writes the 11-character literal and then the line separator. Since System.out is read at
        // each call, redirecting it with System.setOut before the call sends the line elsewhere.
        System.out.println("Btaraq44985");
    }
    public static void printStub02(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub03(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub04(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub05(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub06(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub07(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub08(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub09(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub10(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub11(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub12(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub13(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub14(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub15(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub16(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub17(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub18(String[] args) {
        System.out.println("Btaraq44985");
    }
    /**
     * Identical to every other method in this class, so the output cannot tell which one ran. Its
     * text does differ from the literals of the other demo7 printers, so it identifies the class.
     */
    public static void printStub19(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub20(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub21(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub22(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub23(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub24(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub25(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub26(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub27(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub28(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub29(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub30(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub31(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub32(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub33(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub34(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub35(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub36(String[] args) {
        System.out.println("Btaraq44985");
    }
    public static void printStub37(String[] args) {
        System.out.println("Btaraq44985");
    }
    /**
     * A write failure is caught inside PrintStream and flagged for checkError, so no exception
     * reaches the caller. Calling all 38 methods prints 38 identical lines.
     */
    public static void printStub38(String[] args) {
        System.out.println("Btaraq44985");
    }
}
