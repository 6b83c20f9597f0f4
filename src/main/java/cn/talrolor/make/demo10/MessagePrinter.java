/*
 * Groups forty-one static methods that each write the same fixed text, followed by a line
 * separator, to standard output. The methods share no fields and do not call one another, so
 * output depends only on which methods are invoked and how often; two calls print two identical
 * lines. Nothing here depends on Android or on any object instance.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * would create an object with no state.
 */
public class MessagePrinter {
    /**
     * Takes a String array like a program entry point but does not read it, so null, empty or
     * filled arrays all print the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Skdnot54874");
    }
    /**
     * Output goes through the process-wide System.out stream. If another part of the program
     * replaces that stream with System.setOut, these lines go to the new stream instead.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Skdnot54874");
    }
    /**
     * The literal is repeated in every method rather than shared through a constant, so editing
     * the text here changes only this method's output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Skdnot54874");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Skdnot54874");
    }
    /**
     * Like the others, this last method returns nothing and throws no checked exception, so
     * callers need no error handling.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Skdnot54874");
    }
}
