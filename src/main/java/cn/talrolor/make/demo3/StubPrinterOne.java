/*
 * Thirty-four static methods, each of which prints the same hard-coded text line to standard
 * output. No method keeps state, reads its argument or calls another, so any subset can be called
 * in any order with identical results. The printed text is fixed in source rather than computed,
 * so it never reflects the class or method name.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor, so there is nothing to initialise before calling the static
 * methods.
 */
public class StubPrinterOne {
    /**
     * The argument array is unused, so null or empty input prints the same single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Llbajv50046");
    }

    /**
     * Renaming this method or class does not change what it prints, because the text is a literal
     * rather than a lookup of the name.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Llbajv50046");
    }

    /**
     * Writes through whatever PrintStream System.out refers to at call time. Tests can redirect it
     * with System.setOut to capture the line.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Llbajv50046");
    }

    /**
     * Nothing is returned or thrown by this code itself. Each call adds one line to the output,
     * even when it is called several times in a row.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Llbajv50046");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Llbajv50046");
    }

    /**
     * Last of the thirty-four printers. Its text is written out separately in source, so editing
     * it leaves the other thirty-three unchanged.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Llbajv50046");
    }

}
