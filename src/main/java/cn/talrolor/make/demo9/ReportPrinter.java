/*
 * Holds two families of static methods that print fixed lines to standard output: fourteen
 * printName methods share one literal, and thirty-four printReport methods share another. Nothing
 * is computed, no argument is read and no state is kept, so the output of any call depends only on
 * which method is chosen. Calls can happen in any order, and each adds exactly one line ending in
 * the platform line separator.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields and only static members, so creating an instance gains nothing; the
 * compiler-supplied public constructor is the only one.
 */
public class ReportPrinter {
    /**
     * First of the printName group, printName01 to printName14; each ignores args, so null and
     * empty arrays give the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName02(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName03(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName04(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName05(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName06(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName07(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName08(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName09(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName10(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName11(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName12(String[] args) {
        System.out.println("Pusgbq5482");
    }

    public static void printName13(String[] args) {
        System.out.println("Pusgbq5482");
    }

    /**
     * Last of the printName group; the next method starts the printReport group with its own
     * literal.
     */
    public static void printName14(String[] args) {
        System.out.println("Pusgbq5482");
    }

    /**
     * First of the printReport group, printReport01 to printReport34, which prints a different
     * literal from the printName group. A caller that needs a particular line must pick a method
     * from the right group, since the numeric suffix alone does not decide the text.
     */
    public static void printReport01(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport02(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport06(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport07(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport10(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport27(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport28(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport29(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport30(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport31(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport32(String[] args) {
        System.out.println("Wslaby76845");
    }

    public static void printReport33(String[] args) {
        System.out.println("Wslaby76845");
    }

    /**
     * Last of the printReport group and the last member of the class. Like the others, it cannot
     * report failure: PrintStream.println never throws IOException, it only sets an error flag
     * that System.out.checkError exposes.
     */
    public static void printReport34(String[] args) {
        System.out.println("Wslaby76845");
    }
}
