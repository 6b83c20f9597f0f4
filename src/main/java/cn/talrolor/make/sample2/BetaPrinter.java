/*
 * Provides thirty-five static methods, each writing one fixed line to standard output and then
 * returning. They read neither their argument array nor any shared state, so they are independent
 * of one another. Calling several in a row just repeats the same line that many times; for
 * example, three calls yield three identical lines.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {
    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * here. The method does nothing beyond the single println.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Wqauci92587");
    }

    /**
     * Every Beta method prints the same literal, so the output alone does not reveal which one was
     * called.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Wqauci92587");
    }

    /**
     * println writes through the shared System.out stream, which locks itself for each call. A
     * line from this method is therefore not split mid-line by output from another thread using
     * the same stream.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Wqauci92587");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Wqauci92587");
    }

    /**
     * Final method of the set. Like the others it returns nothing and leaves no trace except the
     * printed line, so removing it affects only callers that name it directly.
     */
    public static void printBeta35(String[] args) {
        System.out.println("Wqauci92587");
    }
}
