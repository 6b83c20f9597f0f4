/*
 * Each static method writes one constant literal, the same across the class, to standard output as
 * a complete line. The class keeps no fields, so calls are independent of order and repetition.
 * The array parameter never affects the result.
 */
package cn.talrolor.make.nuvqy32826;

/** Banner helpers. */
public class BannerRoutinesF {
    /**
     * Whether parts is null, empty or full, the call prints exactly this literal followed by the
     * line separator, and any redirection through System.setOut decides where it goes.
     */
    public static void printBannerF1(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF2(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF3(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF4(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF5(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF6(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF7(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF8(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF9(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF10(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF11(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF12(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF13(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF14(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF15(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF16(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF17(String[] parts) { System.out.println("Yoruxt2183"); }
    public static void printBannerF18(String[] parts) { System.out.println("Yoruxt2183"); }
    /**
     * Calling any two methods of this class in sequence prints the same line twice, since every
     * method body is identical apart from its name.
     */
    public static void printBannerF19(String[] parts) { System.out.println("Yoruxt2183"); }
}
