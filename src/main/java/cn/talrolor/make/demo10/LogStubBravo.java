/*
 * Writes a single fixed literal, followed by the platform line separator, to System.out whenever
 * any of its forty-one static methods is called. The methods share one body and keep no state, so
 * their results do not depend on call order, on how often they run or on which one is chosen; the
 * only observable effect is one output line per call.
 */
package cn.talrolor.make.demo10;

public class LogStubBravo{

    /**
     * The args array is never read, so passing null, an empty array or any other array prints the
     * same line, and no NullPointerException can come from it.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine2(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine3(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine4(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine5(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine6(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    /**
     * The number in the name selects nothing in the body: calling printLine7 and then printLine1
     * gives the same two lines as the reverse order.
     */
    public static void printLine7(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine8(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine9(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine10(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine11(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine12(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine13(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine14(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine15(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine16(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    /**
     * No method here returns a value or updates a field, so a caller that needs to detect the call
     * has only the output stream to look at; redirecting System.out with System.setOut changes
     * where every one of these lines goes.
     */
    public static void printLine17(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine18(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine19(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine20(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine21(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine22(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine23(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine24(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine25(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine26(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine27(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine28(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine29(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    /**
     * Each call costs one write to standard output, so invoking all forty-one methods in a loop
     * produces exactly forty-one lines carrying the same text.
     */
    public static void printLine30(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine31(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine32(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine33(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine34(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine35(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine36(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine37(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine38(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine39(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    public static void printLine40(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


    /**
     * The last method in the class behaves the same as the first; changing the literal here alone
     * would make it the only method whose output differs.
     */
    public static void printLine41(String[] args)
    {
        System.out.println("Xxdkej56618");
    }


}
