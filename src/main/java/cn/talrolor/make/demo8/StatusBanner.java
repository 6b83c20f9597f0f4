/*
 * Provides static methods that each print one fixed literal line to System.out and ignore their
 * String[] argument. The class has no fields and keeps no state, so every call is self-contained.
 * Any order of calls yields the same sequence of identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; no method relies
 * on an instance.
 */
public class StatusBanner {
    /**
     * A null or empty args is fine because the parameter is never read.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    /**
     * The literal is printed verbatim with a trailing line separator; nothing in the call changes
     * it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    /**
     * Its text differs from the printBanner methods of the other banner classes, so a call's
     * output depends on which class is named.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cwqnbt52152");
    }

    /**
     * Nothing is returned and PrintStream does not throw on write failure, so a caller cannot tell
     * from this call whether the line was written.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Cwqnbt52152");
    }
}
