/*
 * Holds 36 static methods, printBanner01 through printBanner36, and every one writes the same
 * fixed literal as a single line to standard output. None of them reads its args parameter, keeps
 * state or returns a value. They can therefore be called in any order, any number of times, and
 * without creating an instance. The numeric suffix in a name does not change what is printed.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterA {

    /**
     * Passing null, an empty array or any other array gives the same output, since the body never
     * touches args.
     */
    public static void printBanner01(String[] args) {
        // println writes the text followed by the platform line separator, so one call adds
        // exactly one line. On Linux the line ends in a newline, and on Windows in a carriage
        // return plus newline.
        System.out.println("Utbwdp22636");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Utbwdp22636");
    }

    /**
     * Calling printBanner12 and then printBanner01 prints the same line twice, so the output gives
     * no sign of which numbered method ran.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Utbwdp22636");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Utbwdp22636");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Utbwdp22636");
    }

    /**
     * PrintStream does not throw IOException here. A write failure only sets its error flag, which
     * checkError reports to a caller that asks.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Utbwdp22636");
    }
}
