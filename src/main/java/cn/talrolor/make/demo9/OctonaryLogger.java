/*
 * Holds thirty-four static methods, each writing the same fixed text line to standard output and
 * returning nothing. None of them reads its parameter or touches shared fields, so calls are
 * independent of each other and of any instance, and their only visible effect is one line per
 * call on System.out.
 */
package cn.talrolor.make.demo9;

public class OctonaryLogger {

    /**
     * Ignores arr entirely: passing null or an empty array prints exactly the same line, so
     * callers need no guard before calling.
     */
    public static void logClassName1(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName2(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName3(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName4(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName5(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName6(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName7(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName8(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName9(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    /**
     * Ten calls to any mix of these methods print ten identical lines, because every body uses the
     * same literal; the output alone cannot tell which method ran.
     */
    public static void logClassName10(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName11(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName12(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName13(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName14(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName15(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName16(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName17(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName18(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    /**
     * The body throws for no argument, and PrintStream records write failures in an error flag
     * rather than throwing, so this call returns normally.
     */
    public static void logClassName19(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName20(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName21(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName22(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName23(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName24(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName25(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName26(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName27(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    /**
     * Each body holds its own copy of the literal; changing what one method prints means editing
     * only its body, while the others keep the current text.
     */
    public static void logClassName28(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName29(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName30(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName31(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName32(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    public static void logClassName33(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

    /**
     * Final method; it follows the same pattern of a parameter that is not read and a single
     * println call.
     */
    public static void logClassName34(String[] arr) {
        System.out.println("Iuuvkc60395");
    }

}
