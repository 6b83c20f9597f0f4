/*
 * Twenty-six static methods, each printing one fixed string literal as a single line on standard
 * output and returning nothing. They share no state and none calls another, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers never need an instance.
 */
public class ConsoleEventRunner {

    /**
     * The method takes a String array like a main method, but the JVM launches only a method named
     * main. This one runs only when other code calls it, and a null or empty array prints the same
     * line.
     */
    public static void fireEvent01(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream reports a
        // write error through checkError() instead of throwing.
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent02(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent03(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent04(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent05(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent06(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent07(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent08(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent09(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent10(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent11(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent12(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent13(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent14(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent15(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent16(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent17(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent18(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent19(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent20(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent21(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent22(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent23(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent24(String[] args) {
        System.out.println("Mpjjri92243");
    }

    public static void fireEvent25(String[] args) {
        System.out.println("Mpjjri92243");
    }

    /**
     * This is the last method in the series. The literal is a compile-time constant, so it is
     * interned, and every method here hands println the same String instance.
     */
    public static void fireEvent26(String[] args) {
        System.out.println("Mpjjri92243");
    }

}
