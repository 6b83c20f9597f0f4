/*
 * Holds six static methods that each print one identical fixed line and ignore their argument
 * array.
 */
package cn.talrolor.make.demo10;

public class EchoOne
{
    /**
     * The semicolon after each closing brace in this class is an empty member declaration with no
     * effect on behaviour.
     */
    public static void printName1(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

    public static void printName2(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

    public static void printName3(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

    public static void printName4(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

    public static void printName5(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

    public static void printName6(String ms[])
    {
        System.out.println("Ahpokt28238");
    };

}
