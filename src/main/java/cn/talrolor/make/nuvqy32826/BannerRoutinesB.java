/*
 * Each static method prints one constant line to standard output, and the line is identical across
 * all methods of this class but differs from the literals used in the other banner classes. No
 * fields exist, so nothing carries over between calls, and any call order gives the same per-call
 * result. The parts array is accepted but has no effect on the text.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesB {
    /**
     * With parts equal to null or to an array of any length, the result is one line of this
     * literal plus the line separator; nothing is returned to the caller.
     */
    public static void printBannerB1(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB2(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB3(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB4(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB5(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB6(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB7(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB8(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB9(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB10(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB11(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB12(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB13(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB14(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB15(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB16(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB17(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB18(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB19(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB20(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB21(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB22(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB23(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB24(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB25(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB26(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB27(String[] parts) { System.out.println("Xgawse99669"); }
    public static void printBannerB28(String[] parts) { System.out.println("Xgawse99669"); }
    /**
     * Two consecutive calls, say printBannerB29 and then printBannerB1, print this literal twice
     * on two separate lines, since println ends each line on its own.
     */
    public static void printBannerB29(String[] parts) { System.out.println("Xgawse99669"); }
}
