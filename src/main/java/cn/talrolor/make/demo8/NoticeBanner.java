/*
 * Holds only static methods, each of which ignores its String[] argument and writes the same fixed
 * literal to System.out as one line. The class has no fields and no instance behavior, so it keeps
 * no state between calls and needs no call order. Any method may be called at any time, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the implicit public no-argument one still allows new NoticeBanner(),
 * though no method needs an instance.
 */
public class NoticeBanner {
    /**
     * args may be null or empty; it is never read, so every case ends in one printed line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Baqgxo16667");
    }

    /**
     * The literal is written exactly as stated, followed by the platform line separator; no
     * formatting or substitution is applied to it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Baqgxo16667");
    }

    /**
     * Each method carries its own copy of the text in source, so editing one method's literal
     * leaves the others printing the old value.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Baqgxo16667");
    }

    /**
     * Methods with this same signature in ReportBanner, StatusBanner and TitleBanner print
     * different literals, so the class named at the call site decides what appears.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Baqgxo16667");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, so this
     * method returns normally even when output fails.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Baqgxo16667");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Baqgxo16667");
    }

    /**
     * No return value and no state change: the printed line is the call's only observable effect.
     */
    public static void printBanner46(String[] args) {
        System.out.println("Baqgxo16667");
    }
}
