/*
 * Each public static method writes the same fixed literal and a line separator to System.out,
 * without reading its args parameter. There are no fields and no return values, so the class holds
 * no state and no method relies on another having run first. Null or empty arrays passed as args
 * give the same output as any other array.
 */
package cn.talrolor.make.demo8;

/**
 * Without a declared constructor, Java adds a public no-argument one; an instance would hold
 * nothing, so callers use PrinterGolf.printName02(null) and similar calls.
 */
public class PrinterGolf {
    /**
     * Sharing main's parameter type does not make this an entry point, since the JVM looks only
     * for a method named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName02(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName03(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName04(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName05(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName06(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName07(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName08(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName09(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName10(String[] args) {
        System.out.println("Eyrygo7363");
    }

    /**
     * The literal is 10 characters long, so one call adds 11 characters on a newline-separated
     * stream and 12 where a carriage return comes before the newline.
     */
    public static void printName11(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName12(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName13(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName14(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName15(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName16(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName17(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName18(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName19(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName20(String[] args) {
        System.out.println("Eyrygo7363");
    }

    /**
     * The line goes to the stream System.out holds at call time, which a System.setOut call made
     * earlier can change.
     */
    public static void printName21(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName22(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName23(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName24(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName25(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName26(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName27(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName28(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName29(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName30(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName31(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName32(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName33(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName34(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName35(String[] args) {
        System.out.println("Eyrygo7363");
    }

    public static void printName36(String[] args) {
        System.out.println("Eyrygo7363");
    }

    /**
     * A write failure sets PrintStream's error flag rather than throwing; it can only be seen
     * through checkError.
     */
    public static void printName37(String[] args) {
        System.out.println("Eyrygo7363");
    }

}
