/*
 * Prints one fixed string literal to standard output from any of its public static methods, which
 * all have the same body and so behave the same. None of them reads its args parameter, keeps
 * state or returns a value. Calls therefore need no order and no setup, and callers may pass null
 * or an empty array. Each call writes one line: the literal and then the platform line separator,
 * to whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance holds no
 * fields, and the methods are reached through the class name, as in
 * PrinterAlpha.printName01(null).
 */
public class PrinterAlpha {
    /**
     * The parameter has the shape of a main method's, but the method is not named main, so a JVM
     * will not start a program here; args is never dereferenced, so null raises no
     * NullPointerException.
     */
    public static void printName01(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName02(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName03(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName04(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName05(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName06(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName07(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName08(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName09(String[] args) {
        System.out.println("Cyqulg27299");
    }

    /**
     * The literal has 11 characters, so one call adds 12 characters where the line separator is a
     * single newline and 13 where it is a carriage return plus a newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName11(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName12(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName13(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName14(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName15(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName16(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName17(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName18(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName19(String[] args) {
        System.out.println("Cyqulg27299");
    }

    /**
     * System.out is read at call time, so if a caller has swapped it with System.setOut, the line
     * goes to the new stream instead of the console.
     */
    public static void printName20(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName21(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName22(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName23(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName24(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName25(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName26(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName27(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName28(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName29(String[] args) {
        System.out.println("Cyqulg27299");
    }

    /**
     * Calling two different methods here gives the same two lines as calling one method twice;
     * only the number of calls shapes the output.
     */
    public static void printName30(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName31(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName32(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName33(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName34(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName35(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName36(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName37(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName38(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName39(String[] args) {
        System.out.println("Cyqulg27299");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write sets the stream's error flag,
     * which checkError reports, so this method still returns normally.
     */
    public static void printName40(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName41(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName42(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName43(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName44(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName45(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName46(String[] args) {
        System.out.println("Cyqulg27299");
    }

    public static void printName47(String[] args) {
        System.out.println("Cyqulg27299");
    }

}
