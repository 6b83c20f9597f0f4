/*
 * Prints fixed lines to standard output from static methods: the printLineNN methods print one
 * literal and the printItemNN methods print another. The String array passed in does not affect
 * the output, no state is kept, and calls may come in any order or repeat.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * The class has no fields and no declared constructor, so it carries nothing between calls.
 */
public class ItemPrinter {

    /**
     * First of 17 printLine methods that print the same literal. This literal differs from the one
     * printed by BannerPrinter's printLine methods, so the text identifies the class but not the
     * method.
     */
    public static void printLine01(String[] args) {
        // One call gives one line ending in the line separator. PrintStream does not throw on
        // write errors, and they show only through System.out.checkError().
        System.out.println("Oqumom36389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oqumom36389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oqumom36389");
    }

    /**
     * Last printLine method. No constant is shared, so changing the printed text means changing
     * all 17 copies.
     */
    public static void printLine17(String[] args) {
        System.out.println("Oqumom36389");
    }

    /**
     * Starts printItem01 through printItem26, which print a literal that differs from this class's
     * printLine group.
     */
    public static void printItem01(String[] args) {
        // Null or empty args give the same output as any other array.
        System.out.println("Uljbas98376");
    }

    public static void printItem02(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem03(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem04(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem05(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem06(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem07(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem08(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem09(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem10(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem11(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem12(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem13(String[] args) {
        System.out.println("Uljbas98376");
    }

    /**
     * Public and static, so code in any package can call it. The JVM will not start a program
     * here, because the method is not named main.
     */
    public static void printItem14(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem15(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem16(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem17(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem18(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem19(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem20(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem21(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem22(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem23(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem24(String[] args) {
        System.out.println("Uljbas98376");
    }

    public static void printItem25(String[] args) {
        System.out.println("Uljbas98376");
    }

    /**
     * Final printItem method. Calling printItem01 and printItem26 in either order gives two
     * identical lines.
     */
    public static void printItem26(String[] args) {
        System.out.println("Uljbas98376");
    }

}
