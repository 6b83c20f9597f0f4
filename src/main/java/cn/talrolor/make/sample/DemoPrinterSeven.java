/*
 * Writes a single fixed line to standard output from each of thirty static methods numbered 01 to
 * 30. Every method has the same body, so they differ only in name; none returns a value, reads its
 * args array or touches a field. Because nothing is shared, calls can come in any order and from
 * any thread, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample;

public class DemoPrinterSeven {
    /**
     * Passing null, an empty array or any arguments makes no difference. The text printed is the
     * literal below followed by the platform line separator, so two calls produce two identical
     * lines.
     */
    public static void printLine01(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine02(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    /**
     * Like the methods before and after it, this one has no effect other than the single println,
     * so calling it cannot change what the other methods print.
     */
    public static void printLine15(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine16(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine20(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jcqxgp16192");
    }

    /**
     * Last of the thirty. Adding another method with the same pattern would not affect the
     * existing ones, since they share nothing.
     */
    public static void printLine30(String args[]) {
        System.out.println("Jcqxgp16192");
    }

}
