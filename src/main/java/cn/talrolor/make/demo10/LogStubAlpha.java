/*
 * Prints one fixed literal to standard output, once per call, from any of seven static methods
 * that share the same body and ignore their argument, so calling all seven in sequence writes
 * seven identical lines.
 */
package cn.talrolor.make.demo10;

public class LogStubAlpha{

    public static void printLine1(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine2(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Xivffp71974");
    }


    public static void printLine7(String[] args)
    {
        System.out.println("Xivffp71974");
    }


}
