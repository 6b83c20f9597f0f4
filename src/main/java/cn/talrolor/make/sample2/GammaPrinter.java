/*
 * Supplies thirty-one static methods, each printing one identical fixed line to standard output
 * and returning nothing. They hold no fields and ignore their argument, so any of them can be
 * called at any time and in any order with the same visible result.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
    /**
     * The String[] parameter is not read; null, empty or populated arrays all lead to exactly one
     * println of the literal.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Wquwqm8888");
    }

    /**
     * Because every Gamma method writes the same text, calling two of them in sequence produces
     * two identical lines. For example, printGamma13 followed by printGamma14 prints the line
     * twice.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Wquwqm8888");
    }

    /**
     * System.out can be replaced with System.setOut, and this method writes to whichever stream is
     * installed at the moment of the call. Tests can use this to capture its output.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Wquwqm8888");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Wquwqm8888");
    }

    /**
     * Last method of the set. It cannot throw on a bad argument since none is read, and a failing
     * output stream is reported only through System.out.checkError.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Wquwqm8888");
    }
}
