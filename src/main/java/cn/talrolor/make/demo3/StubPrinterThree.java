/*
 * Thirty-six static methods that each print one fixed text literal, followed by a line separator,
 * to standard output. They share no state and do not depend on each other, so any of them can be
 * called alone, repeatedly or in any order. The argument array each takes is ignored.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared. The implicit public constructor makes an instance possible,
 * but an instance carries no data.
 */
public class StubPrinterThree {
    /**
     * args is not read, so null input is accepted. The printed text is a literal and does not
     * follow the class or method name if either is renamed.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pbylvq18236");
    }

    /**
     * Static and without Android calls, so it runs the same on any thread and in a plain JVM test.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pbylvq18236");
    }

    /**
     * Output lands in the stream that System.out holds when the call runs. Swapping that stream
     * with System.setOut lets a caller collect the text instead of printing it.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pbylvq18236");
    }

    /**
     * Returns void, so callers can observe this method only through the line it writes.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Pbylvq18236");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Pbylvq18236");
    }

    /**
     * Last of the thirty-six printers. The literal is repeated separately in each method, so a
     * change here does not carry over to the others.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Pbylvq18236");
    }

}
