/*
 * Thirty static methods, printLine1 to printLine30, each write the same fixed literal and a line
 * separator to System.out. They hold no fields and return nothing, so the class needs no instance
 * and the methods share no state; the sole effect of a call is one line of output, identical
 * whichever method runs.
 */
package cn.talrolor.make.demo10;

public class LogStubEcho{

    /**
     * The args array is accepted but unused, so its length and contents, including null, have no
     * bearing on what is printed.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine2(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine7(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine8(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine9(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    /**
     * Each body holds its own copy of the literal, so changing the printed text means editing all
     * thirty methods to keep their output identical.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine11(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine12(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine13(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine14(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine15(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine16(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine17(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine18(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine19(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    /**
     * Three calls, say printLine20, printLine5 and printLine20 again, write three lines with the
     * same text; repeated calls add output and are never skipped.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine21(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine22(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine23(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine24(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine25(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine26(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine27(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine28(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    public static void printLine29(String[] args)
    {
        System.out.println("Yturgl8194");
    }


    /**
     * This last method ends the numbering at 30, and like the rest it needs no instance, so it is
     * called as LogStubEcho.printLine30(args).
     */
    public static void printLine30(String[] args)
    {
        System.out.println("Yturgl8194");
    }


}
