/*
 * Eighteen static methods, printTag01 through printTag18, each print one fixed string literal
 * followed by a line separator to System.out. They keep no state, read nothing from args and call
 * no other method, so any order of calls works.
 */
package cn.talrolor.make.reiox16216;

public class DebugPrinterDelta {
    /**
     * Same body as every sibling; changing the literal in one method leaves the other seventeen
     * untouched, since no shared constant holds it.
     */
    public static void printTag01(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag02(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag03(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag04(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag05(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag06(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag07(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag08(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag09(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag10(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag11(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag12(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag13(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag14(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag15(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag16(String[] args) {
        System.out.println("Apaepy72407");
    }

    public static void printTag17(String[] args) {
        System.out.println("Apaepy72407");
    }

    /**
     * A null args array is fine here too, as the body never touches the parameter.
     */
    public static void printTag18(String[] args) {
        System.out.println("Apaepy72407");
    }

}
