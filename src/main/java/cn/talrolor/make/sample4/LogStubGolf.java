/*
 * Ten static methods each print one fixed literal to standard output, one line per call, and never
 * read their args parameter, so null input is accepted and every call writes exactly one line.
 */
package cn.talrolor.make.sample4;

public class LogStubGolf{

    public static void printLine1(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine2(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine7(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine8(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    public static void printLine9(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


    /**
     * The tenth method closes the set; calling printLine1 through printLine10 once each yields ten
     * identical lines.
     */
    public static void printLine10(String[] args)
    {
        System.out.println("Bnbfpi31625");
    }


}
