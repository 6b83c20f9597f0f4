/*
 * Prints one fixed line of text to standard output from each of 38 static methods, and every
 * method writes the same literal. The class keeps no fields, so calls share no state and can run
 * in any order or be repeated; each call adds exactly one line. The String[] parameter is never
 * read, so the output does not depend on the arguments passed.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and no fields, so callers use the class name directly and never need an
 * instance.
 */
public class StubPrinterA {
    /**
     * Has the same parameter shape as main but a different name, so the Java launcher will not
     * start the class through it; it runs only when called by name. A null or empty array behaves
     * the same as any other, because args is never dereferenced.
     */
    public static void printStub01(String[] args) {
        // println writes the 11-character literal and then the line separator, so one call gives
        // one complete line. The text goes to whatever stream System.out holds at call time, so a
        // System.setOut call made earlier redirects it.
        System.out.println("Ytaojy18738");
    }
    public static void printStub02(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub03(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub04(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub05(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub06(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub07(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub08(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub09(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub10(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub11(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub12(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub13(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub14(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub15(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub16(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub17(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub18(String[] args) {
        System.out.println("Ytaojy18738");
    }
    /**
     * This body matches every other method up to printStub38, so the output shows only that this
     * class ran, not which method.
     */
    public static void printStub19(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub20(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub21(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub22(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub23(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub24(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub25(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub26(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub27(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub28(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub29(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub30(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub31(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub32(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub33(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub34(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub35(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub36(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub37(String[] args) {
        System.out.println("Ytaojy18738");
    }
    public static void printStub38(String[] args) {
        // A failed write on System.out does not throw here, because PrintStream records the error
        // for checkError instead. Calling all 38 methods in turn prints 38 identical lines.
        System.out.println("Ytaojy18738");
    }
}
