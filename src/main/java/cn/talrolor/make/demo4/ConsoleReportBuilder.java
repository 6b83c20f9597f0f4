/*
 * Forty-seven static methods that share one body, which prints the same fixed string literal on
 * its own line to System.out. Data flows only outward, from the literal to standard output;
 * nothing is built, stored or returned. The argument array plays no part, so every input and every
 * call order gives the same result.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance gains nothing,
 * because every method is static.
 */
public class ConsoleReportBuilder {

    /**
     * Each call performs exactly one println, so the number of output lines equals the number of
     * calls; for example, three calls produce three identical lines.
     */
    public static void buildReport01(String[] args) {
        // println writes the literal's characters followed by the line.separator value, such as a
        // newline on Linux or a carriage return and newline on Windows.
        System.out.println("Nbseny46456");
    }

    public static void buildReport02(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport03(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport04(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport05(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport06(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport07(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport08(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport09(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport10(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport11(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport12(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport13(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport14(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport15(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport16(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport17(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport18(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport19(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport20(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport21(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport22(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport23(String[] args) {
        System.out.println("Nbseny46456");
    }

    /**
     * Passing null for args does no harm here, because the body never dereferences the array.
     */
    public static void buildReport24(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport25(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport26(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport27(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport28(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport29(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport30(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport31(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport32(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport33(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport34(String[] args) {
        System.out.println("Nbseny46456");
    }

    /**
     * The methods do not refer to one another, so renaming or reordering them changes nothing at
     * run time for the rest.
     */
    public static void buildReport35(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport36(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport37(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport38(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport39(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport40(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport41(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport42(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport43(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport44(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport45(String[] args) {
        System.out.println("Nbseny46456");
    }

    public static void buildReport46(String[] args) {
        System.out.println("Nbseny46456");
    }

    /**
     * This is the last method. Like the rest, it has no branch, loop or early return, so the
     * single println is always reached unless System.out has been replaced with a stream that
     * throws.
     */
    public static void buildReport47(String[] args) {
        System.out.println("Nbseny46456");
    }

}
