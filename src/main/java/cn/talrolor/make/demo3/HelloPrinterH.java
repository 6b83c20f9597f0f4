/*
 * Groups twenty-four static methods that each write the same fixed string and a line separator to
 * standard output. No fields are declared, so the methods share no state, depend on no call order
 * and behave identically apart from their names.
 */
package cn.talrolor.make.demo3;

public class HelloPrinterH {

    /**
     * args does not affect the output; null, empty and non-empty arrays all print one line.
     */
    public static void printHello1(String[] args) {
        // The 11-character literal plus a single-character newline makes each call write 12
        // characters, so five calls write 60.
        System.out.println("Kedwlg42302");
    }

    public static void printHello2(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello3(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello4(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello5(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello6(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello7(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello8(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello9(String[] args) {
        System.out.println("Kedwlg42302");
    }

    /**
     * Loading the class on the first call runs no static initialization, since the class declares
     * none.
     */
    public static void printHello10(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello11(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello12(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello13(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello14(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello15(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello16(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello17(String[] args) {
        System.out.println("Kedwlg42302");
    }

    /**
     * Output follows the current System.out, so a System.setOut issued earlier redirects this line
     * as well.
     */
    public static void printHello18(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello19(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello20(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello21(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello22(String[] args) {
        System.out.println("Kedwlg42302");
    }

    public static void printHello23(String[] args) {
        System.out.println("Kedwlg42302");
    }

    /**
     * This prints the same literal as the other twenty-three methods, so changing only this one
     * would make its output differ from theirs.
     */
    public static void printHello24(String[] args) {
        System.out.println("Kedwlg42302");
    }
}
