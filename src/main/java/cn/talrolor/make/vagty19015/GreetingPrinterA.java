/*
 * Static methods of GreetingPrinterA each write one fixed literal and a line terminator to
 * standard output through System.out.println. None of them reads its args array or any field, so
 * the methods share no state, need no call order, and produce identical output whichever one is
 * called.
 */
package cn.talrolor.make.vagty19015;

/**
 * The class has only the implicit public no-argument constructor, but an instance is never needed
 * because every method is static.
 */
public class GreetingPrinterA {
    /**
     * args is not read, so null, an empty array or any other array all print the same single line.
     */
    public static void sayA01(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA02(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA03(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA04(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA05(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA06(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA07(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA08(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA09(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA10(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA11(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA12(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA13(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA14(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA15(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA16(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA17(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA18(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    public static void sayA19(String[] args) {
        System.out.println("Ahwmbn87885");
    }
    /**
     * Each call prints once, so calling sayA20 three times writes the literal on three separate
     * lines.
     */
    public static void sayA20(String[] args) {
        System.out.println("Ahwmbn87885");
    }
}
