/*
 * Static helpers that each write one fixed text line to standard output. The methods share no
 * fields and take no input that affects behaviour, so they need no instance, can be called in any
 * order and always give the same output. Because the class defines no main method, it cannot be
 * started directly by a Java launcher, and each method runs only when other code calls it.
 */
package cn.talrolor.make.demo4;

/**
 * Its 33 methods print the same literal, and each holds its own copy of the text rather than a
 * shared constant, so a change to the output must be made in every method.
 */
public class LogPrinterC {

    /**
     * The args array is never read or changed, so a null reference or an empty array both lead to
     * the same single line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName02(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName03(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName04(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName05(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName06(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName07(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName08(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName09(String[] args) {
        System.out.println("Skmfmp31629");
    }

    /**
     * System.out.println writes the literal followed by the platform line separator, so each call
     * adds exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName11(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName12(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName13(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName14(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName15(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName16(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName17(String[] args) {
        System.out.println("Skmfmp31629");
    }

    /**
     * No value is returned. Write failures on System.out are not thrown but recorded in a flag
     * that PrintStream.checkError reports.
     */
    public static void printName18(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName19(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName20(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName21(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName22(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName23(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName24(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName25(String[] args) {
        System.out.println("Skmfmp31629");
    }

    /**
     * The only effect is the console write, so calling this twice simply prints the line twice.
     */
    public static void printName26(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName27(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName28(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName29(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName30(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName31(String[] args) {
        System.out.println("Skmfmp31629");
    }

    public static void printName32(String[] args) {
        System.out.println("Skmfmp31629");
    }

    /**
     * Like every other method here, the result does not depend on its argument or on any earlier
     * call.
     */
    public static void printName33(String[] args) {
        System.out.println("Skmfmp31629");
    }


}
