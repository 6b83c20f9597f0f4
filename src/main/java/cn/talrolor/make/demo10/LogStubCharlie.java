/*
 * Nine static methods each print the same fixed literal on its own line to standard output and
 * ignore their args parameter, so any of them can stand in for another and a null argument is
 * harmless.
 */
package cn.talrolor.make.demo10;

public class LogStubCharlie{

    public static void printLine1(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine2(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine7(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    public static void printLine8(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


    /**
     * Calling printLine1 through printLine9 once each writes nine identical lines.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Ycuiun97283");
    }


}
