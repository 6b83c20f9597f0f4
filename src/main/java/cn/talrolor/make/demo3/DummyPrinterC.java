/*
 * Supplies 26 static methods, printBanner01 through printBanner26, all of which print the same
 * fixed literal as one line to System.out. There is no shared state, no return value and no use of
 * the args parameter. Calls are therefore independent and can come in any order or count.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterC {

    /**
     * Works without an instance and with a null args array, since the body only calls println.
     */
    public static void printBanner01(String[] args) {
        // The literal is written unchanged, followed by the platform line separator.
        System.out.println("Wnykut41457");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wnykut41457");
    }

    /**
     * A failed write on System.out does not surface as an exception here, because PrintStream
     * records it for checkError instead.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wnykut41457");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wnykut41457");
    }

    /**
     * printBanner26 ends the series and matches printBanner01 in output, so adding or removing a
     * numbered method does not change what the others print.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Wnykut41457");
    }
}
