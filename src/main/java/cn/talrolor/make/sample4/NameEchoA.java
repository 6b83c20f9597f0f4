/*
 * Provides 28 static methods, numbered 01 to 28, that each write the same fixed string as one line
 * to standard output. The class has no fields and no instance members, so the methods share no
 * state, ignore their String[] argument and can be called in any order or combination.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no instance state; the implicit default constructor exists, but nothing here needs an
 * instance because every method is static.
 */
public class NameEchoA {

    /**
     * args is not read, so passing null, an empty array or an array with any contents gives the
     * same single line of output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    /**
     * Output does not depend on which numbered method runs: this one and printOwnName01 print
     * identical text, and calling both yields two equal lines.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nfdmsm56179");
    }

    /**
     * Like the other 27 methods, this prints the literal followed by println's line separator;
     * every copy of the literal is one interned String.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Nfdmsm56179");
    }

}
