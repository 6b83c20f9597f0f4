/*
 * Supplies 20 static methods, printTag01 to printTag20, each writing the same fixed literal and a
 * line separator to System.out. With no fields or shared state, the methods are independent of one
 * another and of call order.
 */
package cn.talrolor.make.demo6;

public class DeltaBannerPrinter {
    /**
     * The args array is never read, so null or empty input behaves the same; one call always
     * yields exactly one output line.
     */
    public static void printTag01(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag02(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag03(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag04(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag05(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag06(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag07(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag08(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag09(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag10(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag11(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag12(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag13(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag14(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag15(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag16(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag17(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag18(String[] args) { System.out.println("Ncckhr5182"); }
    public static void printTag19(String[] args) { System.out.println("Ncckhr5182"); }
    /**
     * Final method; its body matches the other 19, so every method in this class is
     * interchangeable for callers.
     */
    public static void printTag20(String[] args) { System.out.println("Ncckhr5182"); }
}
