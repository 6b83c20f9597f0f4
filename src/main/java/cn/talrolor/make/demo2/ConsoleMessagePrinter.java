/*
 * Writes one fixed text line to standard output from any of a series of static methods that all
 * share the same body. No method keeps state, reads its argument or calls another, so they can be
 * called in any order and any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so calls need no instance and cannot affect one
 * another.
 */
public class ConsoleMessagePrinter {
    /**
     * Prints the literal followed by the platform line separator. The body does not read args, so
     * a null, empty or long array gives the same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Csflil61911");
    }

    /**
     * Gives the same output as printMessage1, so nothing at run time tells the two apart.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Csflil61911");
    }

    /**
     * Calling this twice prints two identical lines. Nothing records earlier calls, so repeats are
     * not detected.
     */
    public static void printMessage3(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Csflil61911");
    }

    /**
     * It takes String[] like an entry point, but its name is not main, so the JVM never starts a
     * program here. It runs only when some code calls it.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Csflil61911");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Csflil61911");
    }

    /**
     * The last method in the numbered series behaves exactly like the first: one line, the same
     * literal, and no return value.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Csflil61911");
    }

}
