/*
 * Prints one fixed string to standard output through any of forty-four static methods that share
 * the same signature and body. None of the methods keeps state, reads its argument array or calls
 * another, so they can be called in any order and any number of times, and every call writes the
 * same single line.
 */
package cn.talrolor.make.dipun37700;

/**
 * Holds only static methods and no fields, so no call can affect a later one; the implicit public
 * constructor still allows instances, but an instance adds nothing.
 */
public class BannerPrinter2 {

    /**
     * Never reads args, so a null, empty or populated array all give the same output: the literal
     * followed by the line separator that println appends.
     */
    public static void printName01(String[] args) {
        // Each method carries its own copy of this literal, so editing the text here changes only
        // this method's output and leaves its siblings untouched.
        System.out.println("Qlwnew17956");
    }

    public static void printName02(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName03(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName04(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName05(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName06(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName07(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName08(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName09(String[] args) {
        System.out.println("Qlwnew17956");
    }

    /**
     * Behaves exactly like printName01; the numeric suffix does not select different behaviour or
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName11(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName12(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName13(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName14(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName15(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName16(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName17(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName18(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName19(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName20(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName21(String[] args) {
        System.out.println("Qlwnew17956");
    }

    /**
     * Returns nothing, so a caller can only observe the effect on System.out; redirecting that
     * stream with System.setOut sends this line elsewhere.
     */
    public static void printName22(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName23(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName24(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName25(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName26(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName27(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName28(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName29(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName30(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName31(String[] args) {
        System.out.println("Qlwnew17956");
    }

    /**
     * Matches every other method here, so swapping one numbered call for another changes nothing
     * visible.
     */
    public static void printName32(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName33(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName34(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName35(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName36(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName37(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName38(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName39(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName40(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName41(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName42(String[] args) {
        System.out.println("Qlwnew17956");
    }

    public static void printName43(String[] args) {
        System.out.println("Qlwnew17956");
    }

    /**
     * Last of the forty-four; PrintStream does not throw IOException from println, so a failed
     * write only sets the stream's error flag, which checkError reports.
     */
    public static void printName44(String[] args) {
        System.out.println("Qlwnew17956");
    }
}
