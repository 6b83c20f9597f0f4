/*
 * Twenty-one static methods that each print one fixed line to standard output and return nothing.
 * They share no fields and read nothing from their argument, so call order and repetition do not
 * change what is printed. For example, calling printEcho3 twice prints two identical lines.
 */
package cn.talrolor.make.dipun37700;

public class EchoPrinter {
    /**
     * Passing null for args gives the same single line, because the array is never dereferenced.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho10(String[] args) {
        // The literal is written out in each method rather than shared through a constant, so a
        // change here affects only printEcho10.
        System.out.println("Ocumce64455");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ocumce64455");
    }

    public static void printEcho21(String[] args) {
        // This prints the same output as the other twenty methods, so a log of this text cannot
        // tell printEcho21 apart from them.
        System.out.println("Ocumce64455");
    }
}
