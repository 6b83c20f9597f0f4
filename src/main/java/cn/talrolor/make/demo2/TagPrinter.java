/*
 * Twenty-eight static methods each write one fixed string and a line separator to standard output.
 * Nothing is built from input: the args parameter is never read and there are no fields. The
 * output is therefore identical for every call, in any order.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

    /**
     * The argument may be null or empty without effect, because the method never touches it.
     */
    public static void logName01(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName02(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName03(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName04(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName05(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName06(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName07(String[] args) {
        System.out.println("Onwode53059");
    }

    /**
     * Every method here prints the same literal, so the output cannot reveal which of them was
     * called.
     */
    public static void logName08(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName09(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName10(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName11(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName12(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName13(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName14(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName15(String[] args) {
        System.out.println("Onwode53059");
    }

    /**
     * Changing this text affects only this method, since each method carries its own copy of the
     * string.
     */
    public static void logName16(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName17(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName18(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName19(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName20(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName21(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName22(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName23(String[] args) {
        System.out.println("Onwode53059");
    }

    /**
     * Repeated calls print repeated lines, because no flag or counter limits how often the text
     * appears.
     */
    public static void logName24(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName25(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName26(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName27(String[] args) {
        System.out.println("Onwode53059");
    }

    public static void logName28(String[] args) {
        // As in the rest of the class, this returns nothing and changes no state beyond writing
        // this line.
        System.out.println("Onwode53059");
    }

}
