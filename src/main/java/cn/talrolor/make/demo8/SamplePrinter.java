/*
 * Holds twenty-eight static methods, printName01 through printName28, each of which writes the
 * fixed string Jetptq36954 and a line separator to standard output. They keep no state, return
 * nothing and never read args, so calls can happen in any order or number with the same result
 * each time. The class declares no fields or constructors, and no method needs an instance.
 */
package cn.talrolor.make.demo8;

public class SamplePrinter {

    /**
     * Prints the string through System.out.println. The args array is not touched, so null or an
     * empty array behaves the same as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName02(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName03(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName04(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName05(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName06(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName07(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName08(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName09(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName10(String[] args) {
        System.out.println("Jetptq36954");
    }

    /**
     * Behaves exactly like printName01. Changing the printed text means editing every numbered
     * copy in this class.
     */
    public static void printName11(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName12(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName13(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName14(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName15(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName16(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName17(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName18(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName19(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName20(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName21(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName22(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName23(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName24(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName25(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName26(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName27(String[] args) {
        System.out.println("Jetptq36954");
    }

    public static void printName28(String[] args) {
        // The last method here. Its output cannot be told apart from that of the other
        // twenty-seven.
        System.out.println("Jetptq36954");
    }
}
