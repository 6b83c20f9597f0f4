/*
 * Holds forty-seven static methods that each print the same fixed literal line to standard output.
 * The class declares no fields and no constructor, so calls share no state, need no instance, and
 * can be made in any order or repeatedly with identical results. The output of each method does
 * not depend on its String array argument, so null, empty and filled arrays all give the same
 * line. No method here calls another, so changing the text in one leaves the rest untouched. On
 * Android, System.out output goes to the system log.
 */
package cn.talrolor.make.demo4;

/**
 * Only the default public no-argument constructor exists; creating an instance gives access to
 * nothing extra, since all members are static.
 */
public class PrintBatchA {
    /**
     * Writes the literal and then the line separator through System.out.println; args1 is never
     * dereferenced, so passing null does not throw.
     */
    public static void printLine01(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine02(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine03(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine04(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine05(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine06(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine07(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine08(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine09(String[] args1) {
        System.out.println("Hwefie87943");
    }

    /**
     * Same body as printLine01; each method holds its own copy of the literal, so editing it here
     * does not change the other forty-six.
     */
    public static void printLine10(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine11(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine12(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine13(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine14(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine15(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine16(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine17(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine18(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine19(String[] args1) {
        System.out.println("Hwefie87943");
    }

    /**
     * Like its neighbours, this prints exactly one line per call, so calling it n times writes n
     * identical lines.
     */
    public static void printLine20(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine21(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine22(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine23(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine24(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine25(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine26(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine27(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine28(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine29(String[] args1) {
        System.out.println("Hwefie87943");
    }

    /**
     * Has the same signature as the others, taking a String array and returning nothing, so
     * callers can swap one method for another without changing the call.
     */
    public static void printLine30(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine31(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine32(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine33(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine34(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine35(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine36(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine37(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine38(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine39(String[] args1) {
        System.out.println("Hwefie87943");
    }

    /**
     * Calls from several threads each still produce whole lines, because PrintStream.println is
     * synchronized on the stream.
     */
    public static void printLine40(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine41(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine42(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine43(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine44(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine45(String[] args1) {
        System.out.println("Hwefie87943");
    }

    public static void printLine46(String[] args1) {
        System.out.println("Hwefie87943");
    }

    /**
     * Last of the forty-seven; nothing in the class enumerates them, so adding another needs no
     * other change here.
     */
    public static void printLine47(String[] args1) {
        System.out.println("Hwefie87943");
    }
}
