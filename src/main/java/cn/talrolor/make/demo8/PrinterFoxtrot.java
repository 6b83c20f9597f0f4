/*
 * Prints one fixed string literal to System.out from each of its public static methods, all of
 * which share that body. The args array is never looked at, so null, empty and filled arrays give
 * the same result. No field is read or written and nothing is returned, so calls do not depend on
 * each other and may happen in any order. Each call adds exactly one line: the literal followed by
 * the platform line separator.
 */
package cn.talrolor.make.demo8;

/**
 * Java supplies a public no-argument constructor because none is declared; instances carry no
 * state, so calls go through the class name, as in PrinterFoxtrot.printName12(null).
 */
public class PrinterFoxtrot {
    /**
     * The parameter matches a main method's, but this is not named main, so the JVM will never
     * start a program here.
     */
    public static void printName01(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName02(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName03(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName04(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName05(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName06(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName07(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName08(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName09(String[] args) {
        System.out.println("Epqbgg21038");
    }

    /**
     * The literal has 11 characters; one call adds 12 characters where the separator is a newline
     * and 13 where it is a carriage return and newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName11(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName12(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName13(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName14(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName15(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName16(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName17(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName18(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName19(String[] args) {
        System.out.println("Epqbgg21038");
    }

    /**
     * The stream used is whatever System.out points to when this runs; after System.setOut the
     * line goes to the replacement stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName21(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName22(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName23(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName24(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName25(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName26(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName27(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName28(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName29(String[] args) {
        System.out.println("Epqbgg21038");
    }

    /**
     * Calling printName01 and then printName30 prints the same two lines as calling either method
     * twice.
     */
    public static void printName30(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName31(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName32(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName33(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName34(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName35(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName36(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName37(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName38(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName39(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName40(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName41(String[] args) {
        System.out.println("Epqbgg21038");
    }

    public static void printName42(String[] args) {
        System.out.println("Epqbgg21038");
    }

    /**
     * I/O failures are kept inside PrintStream and show up only through checkError, so this method
     * does not throw on a failed write.
     */
    public static void printName43(String[] args) {
        System.out.println("Epqbgg21038");
    }

}
