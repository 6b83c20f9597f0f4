/*
 * Twenty-five static methods, each writing the same fixed line to standard output through
 * System.out.println and returning nothing. None of them reads its args or keeps any state. So
 * they can be called in any order, any number of times, and from any class in the package without
 * an instance. Because the text is the same in all of them, the printed output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.dipun37700;

public class BannerPrinter {
    /**
     * The args parameter has the shape of a main signature, but the JVM only starts a program from
     * a method named main, so this runs only when other code calls it. A null or empty array
     * prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner10(String[] args) {
        // Each method holds its own copy of the literal, so editing the text here changes only
        // printBanner10's output while the other twenty-four keep the old line.
        System.out.println("Mfdliq69326");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mfdliq69326");
    }

    public static void printBanner25(String[] args) {
        // println adds the platform line separator after the text, so every call, this last one
        // included, yields exactly one complete output line.
        System.out.println("Mfdliq69326");
    }
}
