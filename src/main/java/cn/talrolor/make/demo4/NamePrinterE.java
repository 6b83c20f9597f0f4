/*
 * Twenty-eight static methods, each printing the same fixed string, with a line separator, to
 * standard output. No method reads its argument array, so callers may pass null or an empty array.
 * The class keeps no state, so no call depends on an earlier one and any order of calls prints the
 * same lines. The literal is repeated in every body rather than held in a constant, so the methods
 * stay alike only as long as each copy is edited together.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    /**
     * Prints one line and returns; the parameter type mirrors a main method, but this is not an
     * entry point because of its name.
     */
    public static void printName01(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName02(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName03(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName04(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName05(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName06(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName07(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName08(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName09(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName13(String[] args) {
        System.out.println("Fbkcem32859");
    }
    /**
     * Because output goes through the shared System.out stream, lines from this class may
     * interleave with lines from other classes when several threads print at once.
     */
    public static void printName14(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName15(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName16(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName24(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName25(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName26(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName27(String[] args) {
        System.out.println("Fbkcem32859");
    }
    public static void printName28(String[] args) {
        // printName28 is the highest number in this class; the two-digit suffixes keep the names
        // in numeric order when sorted.
        System.out.println("Fbkcem32859");
    }
}
