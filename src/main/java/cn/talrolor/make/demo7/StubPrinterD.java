/*
 * Prints one fixed line to standard output from each of 13 static methods, all writing the same
 * literal. With no fields and no use of the argument, each call is independent and adds one line.
 */
package cn.talrolor.make.demo7;

public class StubPrinterD {
    public static void printStub01(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub02(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub03(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub04(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub05(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub06(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub07(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub08(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub09(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub10(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub11(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    public static void printStub12(String[] args) {
        System.out.println("Bpdlxm76262");
    }
    /**
     * The last of 13 identical methods; a caller that runs each once sees 13 lines, each holding
     * the 11-character literal.
     */
    public static void printStub13(String[] args) {
        System.out.println("Bpdlxm76262");
    }
}
