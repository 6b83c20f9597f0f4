/*
 * Provides static methods that each write one fixed string literal, the same in every method,
 * followed by a line separator to System.out. The class holds no fields, so no state is shared and
 * calls may come in any order and any number of times; each call adds one line to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static and nothing is stored, so callers use the class name directly; the
 * implicit public constructor yields an object that adds nothing beyond Object.
 */
public class AlphaBannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * println writes the literal and then the platform line separator as one line.
     */
    public static void printTag01(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag02(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag03(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag04(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag05(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag06(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag07(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag08(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag09(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag10(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag11(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag12(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag13(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag14(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag15(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag16(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag17(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag18(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag19(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag20(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag21(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag22(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag23(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag24(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag25(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag26(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag27(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag28(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag29(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag30(String[] args) { System.out.println("Lyqucr33531"); }
    public static void printTag31(String[] args) { System.out.println("Lyqucr33531"); }
    /**
     * Last of the 32 methods numbered 01 through 32, all with identical bodies; changing the
     * printed text means editing every one, or output would then depend on which method a caller
     * picks.
     */
    public static void printTag32(String[] args) { System.out.println("Lyqucr33531"); }
}
