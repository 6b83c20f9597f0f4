/*
 * Offers static methods that each print a single constant line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.sample2;

/**
 * Neither fields nor instance methods are declared, so all use goes through the class name.
 */
public class BannerEpsilon {

    /**
     * println appends System.lineSeparator(), so the exact bytes differ between platforms, "\r\n"
     * on Windows and "\n" elsewhere, while the visible text stays the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qrnaem22932");
    }

    /**
     * No return value and no argument handling: a null or empty args array reaches the print
     * unchanged and unused.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qrnaem22932");
    }

    /**
     * The JVM will not treat this as an entry point because the name is not main, even though it
     * takes String[].
     */
    public static void printBanner12(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qrnaem22932");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Qrnaem22932");
    }

    /**
     * Ends the class with the same body as every earlier member, so changing the printed text
     * means editing each method separately.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Qrnaem22932");
    }
}
