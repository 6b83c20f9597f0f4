/*
 * Thirty-seven static methods, report01 to report37, each print one identical fixed string
 * followed by a line separator to standard output; no fields exist, so the methods share no state
 * and impose no call order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so callers use the class name, as in
 * MessageLogTwo.report05(args), and creating an instance gains nothing.
 */
public class MessageLogTwo {
    /**
     * Any args value, including null, yields the same single line, because the body uses only its
     * string literal.
     */
    public static void report01(String[] args) {
        // println writes the text and then the platform line separator, so ten calls in a row
        // produce ten separate, identical lines.
        System.out.println("Gjgrrq29341");
    }

    public static void report02(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report03(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report04(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report05(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report06(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report07(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report08(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report09(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report10(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report11(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report12(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report13(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report14(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so concurrent callers never split a
     * line, though the order between threads is unspecified.
     */
    public static void report15(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report16(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report17(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report18(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report19(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report20(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report21(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report22(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report23(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report24(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    /**
     * Write errors on System.out raise no exception; PrintStream records them in a flag readable
     * through checkError(), so this method returns normally even when writing fails.
     */
    public static void report25(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report26(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report27(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report28(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report29(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report30(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report31(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report32(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report33(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report34(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report35(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    public static void report36(String[] args) {
        System.out.println("Gjgrrq29341");
    }

    /**
     * The last method of the set, identical to report01; the methods never call each other, so
     * deleting or renaming one only affects outside callers.
     */
    public static void report37(String[] args) {
        System.out.println("Gjgrrq29341");
    }
}
