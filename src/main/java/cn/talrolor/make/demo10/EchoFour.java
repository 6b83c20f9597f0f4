/*
 * Holds sixteen static methods, printName1 to printName16, that each print the same fixed line to
 * standard output. They read no argument and share no state, so call order only decides the order
 * of the printed lines.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no main method and no fields, so all behaviour lives in the static methods, and they
 * run only when other code calls them.
 */
public class EchoFour
{
    /**
     * The ms parameter is ignored, so passing null is allowed and does not throw.
     */
    public static void printName1(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName2(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName3(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName4(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName5(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName6(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName7(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName8(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName9(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName10(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName11(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName12(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName13(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName14(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName15(String ms[])
    {
        System.out.println("Buqbyl42009");
    }

    public static void printName16(String ms[])
    {
        System.out.println("Buqbyl42009");
    }


}
