/*
 * Holds static methods that each print one fixed line of text to standard output; there is no
 * shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and the class declares no fields, so creating an instance through the
 * default constructor gives an object with nothing to use.
 */
public class BannerAlpha {

    /**
     * Prints the literal followed by the platform line separator; args is never read, so null, an
     * empty array or any contents all give the same single line.
     */
    public static void printBanner4(String[] args) {
        System.out.println("Lltkma97791");
    }

    /**
     * The parameter list matches a program entry point, but the name is not main, so the JVM will
     * never start here; a caller has to invoke it directly, for example
     * BannerAlpha.printBanner13(null).
     */
    public static void printBanner13(String[] args) {
        System.out.println("Lltkma97791");
    }

    /**
     * Methods with this body are interchangeable: each prints identical text, so the console
     * output alone cannot show which one ran, and tracing the caller needs a stack trace or a
     * debugger.
     */
    public static void printBanner3(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lltkma97791");
    }

    /**
     * Source order has no effect on behaviour; printBanner1 being declared after printBanner12
     * changes nothing about how or when either runs.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lltkma97791");
    }

    /**
     * Each call writes exactly one line, so calling this method and then printBanner1 yields two
     * identical lines.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lltkma97791");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lltkma97791");
    }

    /**
     * The literal is copied into every method rather than shared through a constant, so editing it
     * here changes only this method's output.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Lltkma97791");
    }
}
