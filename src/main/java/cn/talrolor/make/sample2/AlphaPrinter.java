/*
 * Holds thirty-two static methods that each print the same fixed line to standard output and then
 * return. None of them reads its args array or any field, so the methods share no state. They can
 * be called in any order, or concurrently, and give identical output whichever one is used.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter {
    /**
     * Ignores args entirely, so null, an empty array or any contents all give the same single
     * line. The parameter gives the method the shape of a main method, but not the name the Java
     * launcher looks for.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    /**
     * Like its neighbours, this prints the literal followed by the platform line separator. Each
     * method repeats the literal rather than sharing a constant, so editing the text here changes
     * only this method's output.
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ucrpyv2322");
    }

    /**
     * Last of the numbered set. println never throws on a write failure; PrintStream records
     * errors for checkError instead, so callers get no signal if standard output is closed.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Ucrpyv2322");
    }
}
