/*
 * Twenty-one static methods, chime01 to chime21, each print one fixed string with a line separator
 * to standard output, keeping no state, so they are independent and may be called in any order.
 */
package cn.talrolor.make.sample2;

public class MessageLogSix {
    /**
     * Output is identical for null, empty or filled args, and the only effect is one line on
     * System.out.
     */
    public static void chime01(String[] args) {
        // Because System.out is looked up at every call, a stream installed earlier with
        // System.setOut receives this line instead of the console.
        System.out.println("Hwvmbu88784");
    }

    public static void chime02(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime03(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime04(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime05(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime06(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime07(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime08(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime09(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime10(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime11(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime12(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime13(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime14(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime15(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime16(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime17(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime18(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime19(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    public static void chime20(String[] args) {
        System.out.println("Hwvmbu88784");
    }

    /**
     * Last method of the set; like chime01 it returns nothing and throws no checked exception,
     * since PrintStream reports write errors only through checkError().
     */
    public static void chime21(String[] args) {
        System.out.println("Hwvmbu88784");
    }
}
