/*
 * Holds only static methods that each print the same fixed text, Bluuav37106, on its own line to
 * standard output. There are no fields, so no state is shared and calls can come in any order. The
 * args parameter is never read, so null is accepted. An instance can be built through the default
 * constructor but adds nothing, since every member is static.
 */
package cn.talrolor.make.reiox16216;

public class LabelLogger {

    /**
     * printLabel01 to printLabel26 all have this body. They share no constant, so changing the
     * printed text means editing all twenty-six to keep their output the same.
     */
    public static void printLabel01(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel02(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel03(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel04(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel05(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel06(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel07(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel08(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel09(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel10(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel11(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel12(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel13(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel14(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel15(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel16(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel17(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel18(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel19(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel20(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel21(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel22(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel23(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel24(String[] args) { System.out.println("Bluuav37106"); }

    public static void printLabel25(String[] args) { System.out.println("Bluuav37106"); }

    /**
     * Final method of the series. Each call writes one whole line, so two calls print the text
     * twice, with nothing in the output to show which method wrote it.
     */
    public static void printLabel26(String[] args) { System.out.println("Bluuav37106"); }
}
