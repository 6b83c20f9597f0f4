/*
 * Each static method here writes one fixed literal, the same for every method in this class, as a
 * single line to standard output and returns nothing. The class has no fields, so calls share no
 * state and may come in any order or number. For example, calling printBannerA1 three times yields
 * three identical lines. The array argument plays no part in what gets written.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesA {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut sends it elsewhere; println adds the platform line separator after the
     * literal.
     */
    public static void printBannerA1(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA2(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA3(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA4(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA5(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA6(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA7(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA8(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA9(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA10(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA11(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA12(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA13(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA14(String[] parts) { System.out.println("Wsulys94610"); }
    /**
     * A null array, an empty array or an array of any length all produce the same single line,
     * because parts is never read, so the argument cannot cause an exception here.
     */
    public static void printBannerA15(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA16(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA17(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA18(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA19(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA20(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA21(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA22(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA23(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA24(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA25(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA26(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA27(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA28(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA29(String[] parts) { System.out.println("Wsulys94610"); }
    /**
     * Every method in this class prints the same literal, so swapping one call for another leaves
     * the output unchanged; only the method name differs.
     */
    public static void printBannerA30(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA31(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA32(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA33(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA34(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA35(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA36(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA37(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA38(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA39(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA40(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA41(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA42(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA43(String[] parts) { System.out.println("Wsulys94610"); }
    public static void printBannerA44(String[] parts) { System.out.println("Wsulys94610"); }
    /**
     * Calls from several threads all write to the one System.out stream, so the order of their
     * lines depends on thread scheduling rather than on the order of the code.
     */
    public static void printBannerA45(String[] parts) { System.out.println("Wsulys94610"); }
}
