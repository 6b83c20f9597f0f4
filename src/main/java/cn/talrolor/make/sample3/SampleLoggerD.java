/*
 * Holds nine static methods that each print the fixed line Mdwray82880 to standard output. The
 * String[] argument is never read and no state is shared, so calling all nine in any order prints
 * nine identical lines.
 */
package cn.talrolor.make.sample3;

public class SampleLoggerD {
    public static void printFixedLine01(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine02(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine03(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine04(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine05(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine06(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine07(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine08(String[] unused) {
        System.out.println("Mdwray82880");
    }

    public static void printFixedLine09(String[] unused) {
        // Each line is eleven characters followed by the line separator.
        System.out.println("Mdwray82880");
    }

}
