/*
 * Seventeen static methods, printTag01 through printTag17, each write the same fixed string
 * literal plus a line separator to System.out and return. None reads its args array, so null,
 * empty or any contents give the same output. None shares state, so they may be called in any
 * order or not at all.
 */
package cn.talrolor.make.demo9;

public class DebugPrinterAlpha {
    /**
     * The args parameter only fixes the signature; because it is never dereferenced, passing null
     * cannot throw here.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yerkir70016");
    }

    public static void printTag17(String[] args) {
        // Output errors do not surface: PrintStream sets its internal error flag instead of
        // throwing, and checkError() reports that flag.
        System.out.println("Yerkir70016");
    }

}
