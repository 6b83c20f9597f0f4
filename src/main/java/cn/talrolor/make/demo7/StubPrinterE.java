/*
 * Prints one fixed line to standard output from each of 11 static methods, every one with the same
 * literal. No state is kept, so calls may be made in any order.
 */
package cn.talrolor.make.demo7;

public class StubPrinterE {
    public static void printStub01(String[] args) {
        // The args array is never read, so null is accepted. The line goes to whatever System.out
        // holds at call time.
        System.out.println("Bppnpf87439");
    }
    public static void printStub02(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub03(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub04(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub05(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub06(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub07(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub08(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub09(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub10(String[] args) {
        System.out.println("Bppnpf87439");
    }
    public static void printStub11(String[] args) {
        System.out.println("Bppnpf87439");
    }
}
