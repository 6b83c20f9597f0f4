/*
 * Defines 48 static methods, printTag01 through printTag48, and every one prints the same fixed
 * string literal followed by a line separator to System.out. The class keeps no fields, so there
 * is no shared state, no required call order and no setup; the sole observable effect of any call
 * is one line on standard output. Picking a different method number changes nothing about what is
 * printed.
 */
package cn.talrolor.make.demo6;

/**
 * Because every member is static, callers never need an instance; the implicit default constructor
 * exists, but the resulting object carries no state.
 */
public class EpsilonBannerPrinter {
    /**
     * println on System.out writes the literal and then the platform line separator; args is not
     * read, so passing null, an empty array or any arguments makes no difference. For example,
     * three calls in a row produce three identical lines.
     */
    public static void printTag01(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag02(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag03(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag04(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag05(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag06(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag07(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag08(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag09(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag10(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag11(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag12(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag13(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag14(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag15(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag16(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag17(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag18(String[] args) { System.out.println("Oqauai19102"); }
    /**
     * Each method is self-contained, so reordering, removing or adding numbered methods does not
     * affect the behaviour of the remaining ones.
     */
    public static void printTag19(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag20(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag21(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag22(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag23(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag24(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag25(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag26(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag27(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag28(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag29(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag30(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag31(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag32(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag33(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag34(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag35(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag36(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag37(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag38(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag39(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag40(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag41(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag42(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag43(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag44(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag45(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag46(String[] args) { System.out.println("Oqauai19102"); }
    public static void printTag47(String[] args) { System.out.println("Oqauai19102"); }
    /**
     * Last of the 48 copies; since the literal is written out separately in each body rather than
     * kept in one constant, editing the text means changing all 48 lines to keep the methods in
     * agreement.
     */
    public static void printTag48(String[] args) { System.out.println("Oqauai19102"); }
}
