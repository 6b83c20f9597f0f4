/*
 * Twenty-three static methods, ping01 to ping23, each write one fixed string and a line separator
 * to standard output; none keeps or shares state, so calls can come in any order, from any thread,
 * as often as needed.
 */
package cn.talrolor.make.sample2;

public class MessageLogFour {
    /**
     * Calling this with null, an empty array or any arguments gives the same output, since the
     * body depends on nothing but the literal.
     */
    public static void ping01(String[] args) {
        // System.out.println appends the platform line separator, so consecutive calls put each
        // copy on its own line.
        System.out.println("Hfibca8210");
    }

    public static void ping02(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping03(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping04(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping05(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping06(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping07(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping08(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping09(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping10(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping11(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping12(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping13(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping14(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping15(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping16(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping17(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping18(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping19(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping20(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping21(String[] args) {
        System.out.println("Hfibca8210");
    }

    public static void ping22(String[] args) {
        System.out.println("Hfibca8210");
    }

    /**
     * Last of the set and identical to ping01; the methods never call each other, so removing or
     * renaming one only affects callers outside this class.
     */
    public static void ping23(String[] args) {
        System.out.println("Hfibca8210");
    }
}
