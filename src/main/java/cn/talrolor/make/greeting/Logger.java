/*
 * Groups twenty-eight static methods, each of which writes the same fixed string literal as one
 * line to standard output and returns nothing. They read no input, keep no fields and call no
 * other code in this document, so every call is independent of every other. Call order does not
 * matter, and a repeated call prints the line again. Despite the class name, no logging framework,
 * tag or level is involved; the output goes straight to System.out.
 */
package cn.talrolor.make.greeting;

public class Logger
{
    /**
     * args is never dereferenced, so null or an empty array is accepted and has no effect on what
     * is printed.
     */
    public static void printLine01(String[] args)
    {
        // The literal is identical in all twenty-eight methods, so the printed line alone cannot
        // show which of them ran.
        System.out.println("Ldxhhb90902");
    }

    public static void printLine02(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine03(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine04(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine05(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine06(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine07(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine08(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine09(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Ldxhhb90902");
    }

    public static void printLine28(String[] args)
    {
        // Like the others, this is safe to call from any thread, since PrintStream.println holds
        // the stream's lock while it writes the text and the newline.
        System.out.println("Ldxhhb90902");
    }

}
