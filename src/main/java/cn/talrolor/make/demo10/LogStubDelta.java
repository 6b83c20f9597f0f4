/*
 * Prints one fixed literal per call to standard output from twenty-nine static methods with
 * identical bodies that never read their argument. Their numbers run from 1 to 30 except 2 and are
 * declared out of sequence, which has no effect at runtime, because Java resolves static calls by
 * name and signature, not by position in the source.
 */
package cn.talrolor.make.demo10;

public class LogStubDelta{

    /**
     * No printLine2 is declared in this class, so a call to LogStubDelta.printLine2 will not
     * compile; every other number from 1 to 30 resolves.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    /**
     * printLine12 sits between printLine3 and printLine4 in the file but prints exactly what they
     * print, so moving it does not change what callers see.
     */
    public static void printLine12(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine7(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine8(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine9(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine10(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine11(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    /**
     * printLine20 appears before printLine13, and printLine24 and printLine30 are also placed
     * ahead of smaller numbers; none of these placements changes the output.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine13(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine14(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine15(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine16(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine17(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine18(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine19(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine24(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine21(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine22(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine23(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine25(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine30(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine26(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine27(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    public static void printLine28(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


    /**
     * The args parameter, as in every method above, is ignored, so a call with null prints the
     * same line as a call with real arguments.
     */
    public static void printLine29(String[] args)
    {
        System.out.println("Ynlbgr99204");
    }


}
