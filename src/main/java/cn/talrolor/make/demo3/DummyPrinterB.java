/*
 * Provides 29 static methods, printBanner01 to printBanner29, each printing one fixed literal,
 * identical across the class, as a line on standard output. Nothing is stored between calls, and
 * no method returns a value or reads its argument, so the class needs no instance and no call
 * order. Its literal differs from the ones printed by the other printer classes in this package.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterB {

    /**
     * The args array may be null or of any length, and the printed line is the same either way.
     */
    public static void printBanner01(String[] args) {
        // One call emits the literal and then a line separator, so n calls yield n identical
        // lines.
        System.out.println("Vsicxb47056");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vsicxb47056");
    }

    /**
     * printBanner15 behaves exactly like printBanner01, so choosing between them by number has no
     * effect on output.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vsicxb47056");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vsicxb47056");
    }

    /**
     * printBanner29 is the highest-numbered method here and still prints the same single line. A
     * caller looping over all 29 methods would get 29 copies.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Vsicxb47056");
    }
}
