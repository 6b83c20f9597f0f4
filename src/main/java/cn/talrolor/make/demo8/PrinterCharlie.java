/*
 * Writes a single fixed string literal to System.out from each of its public static methods, which
 * share the same body. No method reads its args array, touches a field or returns anything, so the
 * class has no state to set up and no call order to keep. Passing null, an empty array or any
 * other array gives the same single printed line.
 */
package cn.talrolor.make.demo8;

/**
 * With no declared constructor, Java adds a public no-argument one, but since every member is
 * static there is nothing an instance adds; callers write PrinterCharlie.printName07(args)
 * directly.
 */
public class PrinterCharlie {
    /**
     * The name differs from main, so the JVM will not use this as a program entry point even
     * though the parameter matches a main signature.
     */
    public static void printName01(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName02(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName03(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName04(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName05(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName06(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName07(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName08(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName09(String[] args) {
        System.out.println("Dirqfa3931");
    }

    /**
     * This literal is 10 characters, one shorter than those in the sibling printer classes, so a
     * call adds 11 characters where the separator is a newline, or 12 with a carriage return and
     * newline.
     */
    public static void printName10(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName11(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName12(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName13(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName14(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName15(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName16(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName17(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName18(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName19(String[] args) {
        System.out.println("Dirqfa3931");
    }

    /**
     * Output follows System.out as it stands when the call runs; a prior System.setOut call
     * redirects this line to another stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName21(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName22(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName23(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName24(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName25(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName26(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName27(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName28(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName29(String[] args) {
        System.out.println("Dirqfa3931");
    }

    /**
     * Three calls to any mix of these methods print three identical lines, because the method
     * chosen has no effect on the text.
     */
    public static void printName30(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName31(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName32(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName33(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName34(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName35(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName36(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName37(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName38(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName39(String[] args) {
        System.out.println("Dirqfa3931");
    }

    /**
     * A failed write is not thrown as an IOException; PrintStream records it, and checkError
     * returns true afterwards.
     */
    public static void printName40(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName41(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName42(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName43(String[] args) {
        System.out.println("Dirqfa3931");
    }

    public static void printName44(String[] args) {
        System.out.println("Dirqfa3931");
    }

    /**
     * Returns void like the rest, so the printed line is the method's only effect.
     */
    public static void printName45(String[] args) {
        System.out.println("Dirqfa3931");
    }

}
