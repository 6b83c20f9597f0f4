/*
 * Declares twenty-eight static methods, printName1 through printName28, each writing the same
 * literal as one line to standard output. There are no fields and no calls between methods, so the
 * class carries no state, and any sequence of calls produces one output line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared. The implicit constructor exists, but no method needs an
 * instance.
 */
public class EchoSix
{
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so if other
     * code has replaced it through System.setOut, this line is written to the replacement.
     */
    public static void printName1(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName2(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName3(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName4(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName5(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName6(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName7(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName8(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName9(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName10(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName11(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName12(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName13(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName14(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName15(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName16(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName17(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName18(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName19(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName20(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName21(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName22(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName23(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName24(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName25(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName26(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    public static void printName27(String ms[])
    {
        System.out.println("Dvsirj35930");
    }

    /**
     * This is the highest index in this class. The numbering differs from the sibling classes in
     * this package, so a method number that exists in one of them may not exist here.
     */
    public static void printName28(String ms[])
    {
        System.out.println("Dvsirj35930");
    }


}
