/*
 * Thirty-six static methods, printVideo1 through printVideo36, each write the same fixed line to
 * standard output. The class has no fields and no instance members, so calls share nothing and
 * need no order. Each method takes a String[] in the shape of a main parameter but never reads it,
 * and the only visible effect of any call is one printed line.
 */
package cn.talrolor.make.demo6;

public class VideoPrinter {

    /**
     * This is not a program entry point, because the JVM looks only for a method named main,
     * whatever the parameter type.
     */
    public static void printVideo1(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo2(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo3(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo4(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    /**
     * args may be null or empty, and both cases print the line, because the array is never
     * touched.
     */
    public static void printVideo5(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo6(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo7(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo8(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo9(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    /**
     * Output equals printVideo1's exactly, so logs cannot show which numbered method produced a
     * given line.
     */
    public static void printVideo10(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo11(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo12(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo13(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo14(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo15(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo16(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo17(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    /**
     * println adds the platform line separator, so each call ends its own line.
     */
    public static void printVideo18(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo19(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo20(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo21(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo22(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo23(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo24(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo25(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    /**
     * System.out.println reports write errors through checkError rather than by throwing
     * IOException.
     */
    public static void printVideo26(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo27(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo28(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo29(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo30(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo31(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo32(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo33(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo34(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    public static void printVideo35(String[] args) {
        System.out.println("Ylkmkc31543");
    }

    /**
     * This is the last of the thirty-six. Calling each method once, in any order, writes
     * thirty-six identical lines.
     */
    public static void printVideo36(String[] args) {
        System.out.println("Ylkmkc31543");
    }
}
