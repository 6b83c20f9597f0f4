/*
 * Writes one fixed text literal to standard output from each of thirty-four static methods. The
 * methods share no fields and do not call one another, so each call stands alone and they can be
 * invoked in any order. Every method ignores its argument array.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and declares no constructor. The compiler's default public constructor
 * exists, but creating an instance gives access to nothing extra.
 */
public class StubPrinterFive {
    /**
     * The output is a literal, not derived from the class or method name at run time, so renaming
     * either leaves the printed text unchanged. println ends it with the line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pxcmca52514");
    }

    /**
     * args is never dereferenced, so a null array causes no exception here.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pxcmca52514");
    }

    /**
     * Output goes to the stream currently held in System.out. Replacing it with System.setOut
     * before the call redirects this line, which lets a test check it.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Pxcmca52514");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Pxcmca52514");
    }

    /**
     * Last of the thirty-four printers. Each method spells out the text separately in source, so
     * changing the literal here affects only this method.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Pxcmca52514");
    }

}
