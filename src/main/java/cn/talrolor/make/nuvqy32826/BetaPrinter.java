/*
 * Twenty-six static methods, numbered 1 to 26, each print the same fixed string once to standard
 * output and return. None reads its params array, so null is accepted. The class has no fields, so
 * calls share no state and their order does not change the output.
 */
package cn.talrolor.make.nuvqy32826;

/**
 * Holds only static members; an instance made through the implicit constructor carries no data.
 */
public class BetaPrinter {
    /**
     * Declaration order does not follow the numeric suffix: printLine9 is second and printLine2 is
     * ninth, so find a method by name rather than by position when editing.
     */
    public static void printLine1(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine9(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine3(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine4(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine5(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine6(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine7(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine8(String[] params) {
        System.out.println("Avskti45513");
    }

    /**
     * Same body as every other method here, so its position after printLine8 has no effect at run
     * time.
     */
    public static void printLine2(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine10(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine11(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine12(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine13(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine14(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine15(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine16(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine17(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine18(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine19(String[] params) {
        System.out.println("Avskti45513");
    }

    /**
     * Each call writes the string followed by the line separator; calling printLine20 three times
     * yields three identical lines.
     */
    public static void printLine20(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine21(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine22(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine23(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine24(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine25(String[] params) {
        System.out.println("Avskti45513");
    }

    public static void printLine26(String[] params) {
        // Last method in the file; like the rest, it returns nothing and cannot fail on its
        // argument.
        System.out.println("Avskti45513");
    }

}
