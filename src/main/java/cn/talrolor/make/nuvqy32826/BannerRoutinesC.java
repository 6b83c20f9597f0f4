/*
 * Every static method in this class sends one unchanging literal, shared by all its methods, to
 * standard output as a full line. The class holds no state, so methods can be called in any order,
 * repeatedly, or not at all without affecting one another. The text written never depends on the
 * array passed in.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesC {
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters;
     * only System.out decides where they land, including any stream set earlier through
     * System.setOut.
     */
    public static void printBannerC1(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC2(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC3(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC4(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC5(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC6(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC7(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC8(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC9(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC10(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC11(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC12(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC13(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC14(String[] parts) { System.out.println("Xgylug66577"); }
    /**
     * The argument is ignored: null, an empty array and a filled array all give one identical
     * line, and no exception arises from parts itself.
     */
    public static void printBannerC15(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC16(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC17(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC18(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC19(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC20(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC21(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC22(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC23(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC24(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC25(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC26(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC27(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC28(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC29(String[] parts) { System.out.println("Xgylug66577"); }
    /**
     * Because each method prints the same text, choosing among them changes nothing in the output;
     * for example, printBannerC30 and printBannerC2 write the same line.
     */
    public static void printBannerC30(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC31(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC32(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC33(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC34(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC35(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC36(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC37(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC38(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC39(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC40(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC41(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC42(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC43(String[] parts) { System.out.println("Xgylug66577"); }
    public static void printBannerC44(String[] parts) { System.out.println("Xgylug66577"); }
    /**
     * Each call emits a single line ending in the platform separator, so N calls leave N lines in
     * the stream, whatever their interleaving with other writers to System.out.
     */
    public static void printBannerC45(String[] parts) { System.out.println("Xgylug66577"); }
}
