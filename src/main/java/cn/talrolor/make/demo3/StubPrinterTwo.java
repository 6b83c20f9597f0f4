/*
 * Twenty-two static methods that each print the same fixed text literal to standard output. They
 * keep no state and ignore their argument arrays, so call order and repetition do not matter. The
 * text is not derived from the class or method name.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or constructor are declared. All behaviour is in static methods that need no instance.
 */
public class StubPrinterTwo {
    /**
     * A null or empty args array prints the same single line, since the parameter is never used.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lnurws21254");
    }

    /**
     * Writes to the current System.out, which tests can replace with System.setOut to capture this
     * output.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lnurws21254");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lnurws21254");
    }

    /**
     * Last of the twenty-two printers. Its literal is written separately in source, so editing it
     * changes only this method's output.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Lnurws21254");
    }

}
