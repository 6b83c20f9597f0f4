/*
 * Twenty-six static methods, each printing the same fixed line to standard output via
 * System.out.println and returning void. No method reads its args or touches shared state, so the
 * result does not depend on input or call order. A null, empty or long array all give one
 * identical line.
 */
package cn.talrolor.make.dipun37700;

public class GreetingPrinter {
    /**
     * Being static, this needs no GreetingPrinter instance, and callers invoke it as
     * GreetingPrinter.printGreeting1(...).
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting11(String[] args) {
        // Like every method here, the output is fixed at compile time, so calling printGreeting11
        // three times prints three identical lines and nothing else.
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Nswbbf32351");
    }

    public static void printGreeting26(String[] args) {
        // Its body matches the other twenty-five, as no helper or constant is shared. Any change
        // to the text therefore has to be made in each method to keep them alike.
        System.out.println("Nswbbf32351");
    }
}
