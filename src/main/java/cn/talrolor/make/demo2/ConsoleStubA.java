/*
 * Prints one fixed line to standard output from any of forty-two static methods, all with the same
 * body and the same text. The class has no fields, so the methods share no state. None of them
 * reads its input, and they need no call order. Any one can be called alone, any number of times,
 * with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, because every member is static and the class holds no fields.
 */
public class ConsoleStubA {

    /**
     * The parameter has the shape of a main method's String array but is never read, so null, an
     * empty array or any contents give the same output. The name is not main, so the JVM will not
     * start a program here.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal followed by the platform line separator. The argument never
        // affects it, and the method returns nothing.
        System.out.println("Pmekof3954");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pmekof3954");
    }

    /**
     * Same body as the methods above. Changing the text here leaves the other methods' output
     * unchanged, because each method holds its own literal in the source.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Pmekof3954");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Pmekof3954");
    }

    /**
     * The last method prints the same text as the first. The order in which the methods are
     * declared has no effect on what any of them does.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Pmekof3954");
    }
}
