/*
 * Seventeen static methods, numbered 1 to 17, write the same fixed literal plus a line separator
 * to System.out per call, with no fields, no return value and no use of the final args parameter.
 */
package cn.talrolor.make.sample4;

public class LogStubHotel
{

    /**
     * Nothing here depends on args, so callers may pass null or an empty array, and the output is
     * one line either way.
     */
    public static void printLine1(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine2(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine3(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine4(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine5(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine6(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine7(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine8(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    /**
     * printLine9 follows the pattern shared by every method in this class: two calls to it write
     * the literal twice, since output is never deduplicated.
     */
    public static void printLine9(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine10(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine11(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine12(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine13(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine14(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine15(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine16(final String[] args)
    {
        System.out.println("Bronqs45728");
    }


    public static void printLine17(final String[] args)
    {
        // This last method ends the sequence at 17; calling all of them prints seventeen identical
        // lines.
        System.out.println("Bronqs45728");
    }


}
