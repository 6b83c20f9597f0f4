/*
 * Supplies twenty-four static methods, printName1 to printName24, whose only action is to print
 * one fixed line to standard output. Each ignores its String array argument and touches no shared
 * data, so the methods are independent and may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no main method and no fields, so all behaviour lives in the static print methods.
 */
public class EchoThree
{
    /**
     * println appends the line separator after the literal, so two calls give two separate lines
     * rather than one joined string.
     */
    public static void printName1(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName2(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName3(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName4(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName5(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName6(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName7(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName8(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName9(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName10(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName11(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName12(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName13(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName14(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName15(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName16(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName17(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName18(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName19(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName20(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName21(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName22(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    public static void printName23(String ms[])
    {
        System.out.println("Bktaxo50825");
    }

    /**
     * This is the last method, and its body matches printName1. All twenty-four methods therefore
     * produce identical output, and the printed text alone does not show which one ran.
     */
    public static void printName24(String ms[])
    {
        System.out.println("Bktaxo50825");
    }


}
