/*
 * Thirty-three static methods, each writing the same fixed string literal and a line separator to
 * System.out, then returning nothing. No method calls another and the class has no fields, so
 * there is no shared state or call order to keep. Each call produces exactly one line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers invoke the methods on the class itself.
 */
public class ConsoleFormRunner {

    /**
     * The printed line is the only observable effect. A test can capture it by calling
     * System.setOut before the call and restoring the stream afterwards.
     */
    public static void renderForm01(String[] args) {
        // Each method carries its own copy of this text rather than a shared constant, so editing
        // this literal changes only this method.
        System.out.println("Mrptkq51949");
    }

    public static void renderForm02(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm03(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm04(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm05(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm06(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm07(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm08(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm09(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm10(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm11(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm12(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm13(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm14(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm15(String[] args) {
        System.out.println("Mrptkq51949");
    }

    /**
     * Calling this twice prints two identical lines, because nothing is counted or remembered
     * between calls.
     */
    public static void renderForm16(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm17(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm18(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm19(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm20(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm21(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm22(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm23(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm24(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm25(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm26(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm27(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm28(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm29(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm30(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm31(String[] args) {
        System.out.println("Mrptkq51949");
    }

    public static void renderForm32(String[] args) {
        System.out.println("Mrptkq51949");
    }

    /**
     * The body does not dereference args, so a null array causes no NullPointerException.
     */
    public static void renderForm33(String[] args) {
        System.out.println("Mrptkq51949");
    }

}
