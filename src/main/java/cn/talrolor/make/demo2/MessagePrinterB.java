/*
 * Prints one fixed text literal to standard output from whichever of its static methods is called,
 * and every method has the same body. There is no state and no method calls another, so calls can
 * come in any order. Each call adds exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, and no method uses an instance, so creating one gains nothing.
 */
public class MessagePrinterB {
    /**
     * The output is the literal plus a line separator. args is not read, so null or empty input
     * changes nothing.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dhgjte3789");
    }

    /**
     * Prints the same line as every other method in this class; the number in the name does not
     * change what is printed.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dhgjte3789");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dhgjte3789");
    }

    /**
     * This is the last method. It returns void and throws nothing of its own, so a caller gets the
     * same result from it as from any other method here.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Dhgjte3789");
    }

}
