/*
 * Holds static methods that each write the same fixed literal to standard output as one line. No
 * method keeps state or returns a value, so calls are independent and may run in any order and any
 * number of times with identical output. None of them reads its array argument, so a null, empty
 * or filled array gives the same result. Every member is static, so callers use the class name and
 * never need an instance.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument one; nothing
 * here depends on an instance.
 */
public class EchoPrinter {
    /**
     * println appends the platform line separator, so two calls give two lines, each holding the
     * literal, rather than one joined string.
     */
    public static void printEcho1(String[] args) {
        // The literal is printed exactly as written, with no formatting or substitution. Each
        // sibling holds its own copy, so editing the text here changes only this method's output.
        System.out.println("Eyogcf76520");
    }

    /**
     * Same body as printEcho1; the numeric suffix only tells the names apart and has no effect on
     * what is printed, so any two methods in the series can replace each other at a call site.
     */
    public static void printEcho2(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Eyogcf76520");
    }

    /**
     * args is never dereferenced, so passing null does not throw here; the only possible failure
     * is from the output stream itself.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Eyogcf76520");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Eyogcf76520");
    }

    /**
     * Last of the series. Each number is its own declaration with no shared table or counter, so
     * adding printEcho45 means writing a new method of the same shape.
     */
    public static void printEcho44(String[] args) {
        System.out.println("Eyogcf76520");
    }
}
