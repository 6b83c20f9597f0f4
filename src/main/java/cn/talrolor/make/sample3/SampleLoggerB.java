/*
 * Holds ten static methods that each write the fixed line Kpxrah74623 to standard output. Each
 * ignores its String[] argument, so null is accepted, and no method calls another.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerB {
    public static void printFixedLine01(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine02(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine03(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine04(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine05(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine06(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine07(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine08(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    public static void printFixedLine09(String[] unused) {
        System.out.println("Kpxrah74623");
    }

    /**
     * Calling all ten methods once prints ten identical lines of eleven characters each, and no
     * state links one call to the next.
     */
    public static void printFixedLine10(String[] unused) {
        System.out.println("Kpxrah74623");
    }

}
