/*
 * Groups static print methods that ignore their String[] argument and each write the same fixed
 * literal line to System.out. No field exists, so calls share nothing and can run in any order and
 * from any thread. The output of each call is independent of earlier ones.
 */
package cn.talrolor.make.demo8;

/**
 * Has only an implicit default constructor and no instance members, so creating an instance gains
 * nothing over calling the methods through the class name.
 */
public class ReportBanner {
    /**
     * Accepts any args, including null, since the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    /**
     * Prints a different literal from the same-named method in the other banner classes, so
     * callers choose the output by choosing the class.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    /**
     * The name is not main, so the String[] parameter does not make this an entry point; it only
     * runs when invoked directly.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    /**
     * Output follows System.out as it is at call time, so an earlier System.setOut redirects this
     * line.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bmsnpy31149");
    }

    public static void printBanner39(String[] args) {
        // Like the rest, it returns void and reports no failure, because PrintStream keeps write
        // errors in an internal flag instead of throwing.
        System.out.println("Bmsnpy31149");
    }
}
