/*
 * Twenty-four static methods each print the same fixed string literal, followed by a line
 * separator, to System.out. The class has no fields, so the methods share no state, need no
 * instance and may be called in any order or repeatedly.
 */
package cn.talrolor.make.dipun37700;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, so instances can
 * still be made even though no instance member uses them.
 */
public class NamePrinterH {

    /**
     * The args array is ignored, so a null, empty or long array yields the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName02(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName03(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName04(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName05(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName06(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName07(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName08(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName09(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName10(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName11(String[] args) {
        System.out.println("Dwloug8679");
    }

    /**
     * Each method holds its own copy of the literal, so editing one changes only that method's
     * output.
     */
    public static void printName12(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName13(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName14(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName15(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName16(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName17(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName18(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName19(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName20(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName21(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName22(String[] args) {
        System.out.println("Dwloug8679");
    }

    public static void printName23(String[] args) {
        System.out.println("Dwloug8679");
    }

    /**
     * PrintStream.println writes each line as one unit, so calls from several threads do not split
     * a line, though their order is not fixed.
     */
    public static void printName24(String[] args) {
        System.out.println("Dwloug8679");
    }

}
