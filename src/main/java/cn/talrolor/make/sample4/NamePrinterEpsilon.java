/*
 * Thirty-eight static methods, printEpsilonLine01 to printEpsilonLine38, each write one identical
 * fixed literal to standard output followed by a line separator. The class has no fields, so no
 * call changes what a later call does, and none of the methods needs an instance. Output is the
 * only effect and grows by one line per call.
 */
package cn.talrolor.make.sample4;

public class NamePrinterEpsilon {

    /**
     * The args array is not consulted, so null, empty and non-empty arrays all give the same
     * single line.
     */
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * Named unlike main, so the JVM never starts here even though the parameter type matches an
     * entry point; it runs only when code calls it.
     */
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * Each method holds its own copy of the literal; editing this one changes only
     * printEpsilonLine16's output.
     */
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine17(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine18(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine19(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine20(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine21(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine22(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine23(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine24(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * Returns void; the line on standard output is the whole result a caller gets.
     */
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine26(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine27(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine28(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine29(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * Public and static, so it is called as NamePrinterEpsilon.printEpsilonLine30(args) from any
     * class, inside or outside the package.
     */
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * A sequence such as 31, 05, 31 prints three equal lines, because no call depends on any
     * other.
     */
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine32(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine33(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine34(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine35(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine36(String[] args) {
        System.out.println("Vlthse63366");
    }

    public static void printEpsilonLine37(String[] args) {
        System.out.println("Vlthse63366");
    }

    /**
     * Last of the set; suffixes are two-digit and zero-padded, so 01 to 38 sort in declared order.
     */
    public static void printEpsilonLine38(String[] args) {
        System.out.println("Vlthse63366");
    }

}
